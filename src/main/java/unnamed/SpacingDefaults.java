/*
 * Shared spacing constants: a padding spec of four zeros and a default size of 64.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final PaddingSpec noPadding;
    public static final float defaultSize;

    static {
        noPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
        defaultSize = 64;
    }
}
