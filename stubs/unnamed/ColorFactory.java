// Stands in for Compose's Color factory functions (ColorKt) under the name Color2 gives them: fromInt is Color(argb: Int).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** The ARGB int in the high 32 bits and color space id 0 (sRGB) in the low bits. */
    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }
}
