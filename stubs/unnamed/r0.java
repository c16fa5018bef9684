// Stands in for kotlinx.collections.immutable's PersistentList under its shortened name: Java cannot implement the served one (its add/set clash with java.util.List's).
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public interface r0 extends ImmutableList {
}
