// Stands in for Compose material3's ButtonDefaults sizes under a local name: iconSize, a button icon's size in dp; motionSpec, a motion scheme's spec under this local name.
package unnamed;

public final class ChartDefaults {
    public static final float iconSize = 18.0F;

    private ChartDefaults() {
    }

    /** A motion scheme's spec for a key as ExpandedSheet reads it (its container colour's animation): ColorFactory.resolve's (the scheme's values are not in the files: none). */
    public static EffectSpec motionSpec(EffectsToken token, Composer composer) {
        return ColorFactory.resolve(token, composer);
    }
}
