/*
 * Holds the thirteen packed color values of one theme as longs and gives them value equality and
 * hashing over every field. A static helper picks an effects spec from a motion setting inside a
 * composer replace group.
 */
package unnamed;

public final class AppColorScheme {

    public final long background;
    public final long surface;
    public final long onBackground;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long error;
    public final long onError;

    public final long outline;

    /**
     * Stores each argument unchanged, in the same order as the fields, so callers must pass the
     * thirteen colors in exactly this order.
     */
    public AppColorScheme(long background, long surface, long onBackground, long onSurface, long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long error, long onError, long outline) {
        this.background = background;
        this.surface = surface;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
    }

    /**
     * Resolves FastEffects when the setting is Off and DefaultEffects for any other value. Each
     * branch opens its own replace group with a distinct key, so the composer treats the two
     * results as separate groups. Each group is ended before the return.
     */
    public static EffectSpec rememberEffects(MotionSetting fastEffects, Composer composer) {
        if (fastEffects == MotionSetting.Off) {
            composer.startReplaceGroup(1539238463);
            EffectSpec i = ColorFactory.resolve(EffectsToken.FastEffects, composer);
            composer.endGroup(false);
            return i;
        }
        composer.startReplaceGroup(1539331773);
        EffectSpec i2 = ColorFactory.resolve(EffectsToken.DefaultEffects, composer);
        composer.endGroup(false);
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all thirteen fields pairwise with PackedValues.same in declaration order and
        // stops at the first mismatch. A null argument or another type gives false.
        if (obj != null && (obj instanceof AppColorScheme)) {
            AppColorScheme other = (AppColorScheme) obj;
            long bg = other.background;
            int stable = Color2.stable;
            if (PackedValues.same(this.background, bg)
                    && PackedValues.same(this.surface, other.surface)
                    && PackedValues.same(this.onBackground, other.onBackground)
                    && PackedValues.same(this.onSurface, other.onSurface)
                    && PackedValues.same(this.primary, other.primary)
                    && PackedValues.same(this.onPrimary, other.onPrimary)
                    && PackedValues.same(this.secondary, other.secondary)
                    && PackedValues.same(this.onSecondary, other.onSecondary)
                    && PackedValues.same(this.tertiary, other.tertiary)
                    && PackedValues.same(this.onTertiary, other.onTertiary)
                    && PackedValues.same(this.error, other.error)
                    && PackedValues.same(this.onError, other.onError)
                    && PackedValues.same(this.outline, other.outline)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Seeds the hash with background's hash times 31.
        int var2 = Long.hashCode(this.background) * 31;
        long l = this.surface;
        long l2 = this.onBackground;
        long l3 = this.onSurface;
        long l4 = this.primary;
        long l5 = this.onPrimary;
        long l6 = this.secondary;
        long l7 = this.onSecondary;
        long l8 = this.tertiary;
        long l9 = this.onTertiary;
        long l10 = this.error;
        long l11 = this.onError;
        long l12 = this.outline;
        // Folds surface through onError into the seed with combineHash and multiplier 31,
        // innermost first, then adds outline's own hash. Reordering the nesting changes every hash
        // value.
        return Long.hashCode(l12) + LanguageTag.combineHash(l11, LanguageTag.combineHash(l10, LanguageTag.combineHash(l9, LanguageTag.combineHash(l8, LanguageTag.combineHash(l7, LanguageTag.combineHash(l6, LanguageTag.combineHash(l5, LanguageTag.combineHash(l4, LanguageTag.combineHash(l3, LanguageTag.combineHash(l2, LanguageTag.combineHash(l, var2, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
