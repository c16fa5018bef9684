/*
 * Extends wv3 with a style list getter and withStyle, which returns a StyledBuilder for a given r0
 * style.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public interface StyledBuilder extends wv3 {
    ImmutableList getStyle();
    StyledBuilder withStyle(r0 style);
}
