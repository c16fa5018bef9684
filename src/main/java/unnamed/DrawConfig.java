/*
 * Immutable holder for a modifier, two long constraints, a j43 colors value and a CacheOrder
 * lambda. It does not override equals or hashCode, so instances compare by identity.
 */
package unnamed;

public final class DrawConfig {
    public final Modifier modifier;
    public final long widthConstraint;
    public final long heightConstraint;
    public final j43 colors;
    public final CacheOrder lambda;
    
    public DrawConfig(Modifier modifier, long widthConstraint, long heightConstraint, j43 colors, CacheOrder lambda) {
        super();
        this.modifier = modifier;
        this.widthConstraint = widthConstraint;
        this.heightConstraint = heightConstraint;
        this.colors = colors;
        this.lambda = lambda;
    }
}
