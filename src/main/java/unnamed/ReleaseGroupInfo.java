// A release group's types: its primary type and its secondary types.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public interface ReleaseGroupInfo {
    PrimaryType getPrimaryType();

    ImmutableList getSecondaryTypes();
}
