/*
 * Looks up a wl5 for a CornerSizeToken, taking it from the am5 that composer.j returns for
 * localTypeScale, by ordinal. Some ordinals return scale fields directly, some return fixed
 * values, and others return a CornerBasedShape copy with two corner slots set to CornerSize.ZERO.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * The default comes from InitialValueLambda mode 10.
     */
    public static final LocalKey localTypeScale = new LocalKey(new InitialValueLambda((byte) 10), (byte) 1);

    public static final wl5 styleFor(am5 scale, CornerSizeToken role) {
        // For example, ordinal 3 takes scale.extraLarge and applies withBold. Ordinals 6 and 13
        // return FixedShapes.a and ColorsHolder.j without reading the scale.
        switch (role.ordinal()) {
            case 0:
                return (wl5) scale.extraExtraLarge;
            case 1:
                return (wl5) scale.extraLarge;
            case 2:
                return (wl5) scale.extralargeIncreased;
            case 3:
                // The derived cases cast the scale's field to CornerBasedShape. Any other type
                // there throws ClassCastException.
                return withBold((CornerBasedShape) scale.extraLarge);
            case 4:
                return (wl5) scale.extraSmall;
            case 5:
                return withBold((CornerBasedShape) scale.extraSmall);
            case 6:
                return FixedShapes.a;
            case 7:
                return (wl5) scale.large;
            case 8:
                return withUnderline((CornerBasedShape) scale.large);
            case 9:
                return (wl5) scale.largeIncreased;
            case 10:
                return withStrikethrough((CornerBasedShape) scale.large);
            case 11:
                return withBold((CornerBasedShape) scale.large);
            case 12:
                return (wl5) scale.medium;
            case 13:
                return ColorsHolder.j;
            case 14:
                return (wl5) scale.small;
            // Ordinals of 15 and above reach ErrorReporter.d(). Null is returned only if that call
            // comes back normally.
            default:
                ErrorReporter.d();
                return null;
        }
    }

    public static final wl5 styleOf(CornerSizeToken role, Composer composer) {
        // The value under localTypeScale must be an am5, or the cast throws.
        return styleFor((am5) composer.j(localTypeScale), role);
    }

    /**
     * Each helper copies the style through CornerBasedShape.b, putting CornerSize.ZERO into two
     * of the four slots and leaving the rest null.
     */
    public static CornerBasedShape withBold(CornerBasedShape style) {
        CornerSize value = CornerSize.ZERO;
        // withBold zeros the third and fourth slots, withStrikethrough the second and third, and
        // withUnderline the first and fourth. Each passes its own trailing int.
        return CornerBasedShape.b(style, null, null, value, value, 3);
    }

    public static CornerBasedShape withStrikethrough(CornerBasedShape style) {
        CornerSize value = CornerSize.ZERO;
        return CornerBasedShape.b(style, null, value, value, null, 9);
    }

    public static CornerBasedShape withUnderline(CornerBasedShape style) {
        CornerSize value = CornerSize.ZERO;
        return CornerBasedShape.b(style, value, null, null, value, 6);
    }
}
