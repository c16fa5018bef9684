// Stands in for Compose's Color factory functions (ColorKt) under the name Color2 gives them: fromInt is Color(argb: Int), fromLong Color(Long), fromComponents Color(red, green, blue, alpha, colorSpace).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** The ARGB int in the high 32 bits and color space id 0 (sRGB) in the low bits. */
    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour packed as fromInt packs it (the high 32 bits). */
    public static int toInt(long color) {
        return (int) (color >>> 32);
    }

    /** Color(color: Long) under the name the icons call it. */
    public static long create(long argb) {
        return fromLong(argb);
    }

    /** Compose's Color(color: Long): the low 32 bits as ARGB, in sRGB. */
    public static long fromLong(long argb) {
        return (argb & 4294967295L) << 32;
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace): sRGB (id 0) packs 8-bit ARGB in the high
     * 32 bits; any other space packs half-float red, green and blue, a 10-bit alpha and its id.
     */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpace.id == 0) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24) | ((int) (Math.max(0.0f, Math.min(red, 1.0f)) * 255.0f + 0.5f) << 16)
                    | ((int) (Math.max(0.0f, Math.min(green, 1.0f)) * 255.0f + 0.5f) << 8) | (int) (Math.max(0.0f, Math.min(blue, 1.0f)) * 255.0f + 0.5f);
            return fromInt(argb);
        }
        return ((toHalf(red) & 65535L) << 48) | ((toHalf(green) & 65535L) << 32) | ((toHalf(blue) & 65535L) << 16)
                | (((long) (a * 1023.0f + 0.5f) & 1023L) << 6) | (colorSpace.id & 63L);
    }

    /** IEEE 754 half-precision bits of f, rounded to nearest even. */
    private static int toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> 31;
        int exponent = (bits >>> 23) & 255;
        int mantissa = bits & 8388607;
        int outExponent = 0;
        int outMantissa = 0;
        if (exponent == 255) {
            outExponent = 31;
            outMantissa = mantissa != 0 ? 512 : 0;
        } else {
            exponent = exponent - 127 + 15;
            if (exponent >= 31) {
                outExponent = 31;
            } else if (exponent <= 0) {
                // Subnormal half, or zero below 2^-25.
                if (exponent >= -10) {
                    mantissa |= 8388608;
                    int shift = 14 - exponent;
                    outMantissa = mantissa >> shift;
                    int low = mantissa & ((1 << shift) - 1);
                    if (low + (outMantissa & 1) > (1 << (shift - 1))) {
                        outMantissa++;
                    }
                }
            } else {
                outExponent = exponent;
                outMantissa = mantissa >> 13;
                if ((mantissa & 8191) + (outMantissa & 1) > 4096) {
                    outMantissa++;
                }
            }
        }
        // A mantissa rounded up past 10 bits carries into the exponent.
        return (sign << 15) | ((outExponent << 10) + outMantissa);
    }

    /** A motion scheme's spec for a key (AppColorScheme.rememberEffects): the scheme's values are not in the files, so none (null). */
    public static EffectSpec resolve(EffectsToken token, Composer composer) {
        return null;
    }

    /** The decay spec SuspendedProgramInvoker hands its fling (read there as a ColorScheme): its values are not in the files, so none (null). */
    public static ColorScheme defaultColorScheme() {
        return null;
    }

    /** A motion scheme's spec for a key as SuspendedProgramInvoker reads it (its fling's snap spec, a BorderDecorator): the scheme's values are not in the files, so none (null). */
    public static BorderDecorator resolveBorders(EffectsToken token, Composer composer) {
        return null;
    }

    /** resolveBorders under the names ChipContent (specFor) and PaddedListBuilder (rememberSpringSpec) call it. */
    public static BorderDecorator specFor(EffectsToken token, Composer composer) {
        return resolveBorders(token, composer);
    }

    public static BorderDecorator rememberSpringSpec(EffectsToken token, Composer composer) {
        return resolveBorders(token, composer);
    }

    /** The entity list's area row (ItemContentLambda), an app composable written from its call: EntityListRows' row of it. */
    public static void renderDataNode(ComposeDataNode item, String label, Modifier modifier, boolean enabled, Invokable onClick, Invokable onLeading, boolean selected,
            Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.row(item, label, modifier, enabled, onClick, onLeading, selected, onTrailing, composer, changed, defaults);
    }

    /** Compose's Color(argb: Int) under the name TextUtilsKt calls: the same colour as fromLong of its unsigned value. */
    public static long fromArgb(int argb) {
        return fromLong(argb & 0xffffffffL);
    }
}
