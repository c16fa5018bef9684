package unnamed;

public abstract class TextStyles {
    public static final ProvidableLocal localTypeScale = new ProvidableLocal(new InitialValueLambda((byte) 10), (byte) 1);

    /**
     * Each TextRole ordinal maps to a TypeScale field or a fixed style. Reordering TextRole
     * changes the result, and a new role needs its own case here.
     */
    public static final StyleSpec styleFor(TypeScale scale, TextRole role) {
        switch (role.ordinal()) {
            case 0:
                return scale.h;
            case 1:
                return scale.e;
            case 2:
                return scale.g;
            case 3:
                return withBold(scale.e);
            case 4:
                return scale.a;
            case 5:
                return withBold(scale.a);
            case 6:
                // Cases 6 and 13 return fixed styles that do not depend on the given scale.
                return DefaultStyles.a;
            case 7:
                return scale.d;
            case 8:
                return withUnderline(scale.d);
            case 9:
                return scale.f;
            case 10:
                return withStrikethrough(scale.d);
            case 11:
                return withBold(scale.d);
            case 12:
                return scale.c;
            case 13:
                return ColorsHolder.j;
            case 14:
                return scale.b;
            default:
                // For an unknown ordinal, ErrorReporter.d() is called, and if it returns, the
                // result is null.
                ErrorReporter.d();
                return null;
        }
    }

    public static final StyleSpec styleOf(TextRole role, Composer composer) {
        return styleFor((TypeScale) composer.j(localTypeScale), role);
    }

    /**
     * Each helper copies the style through TypographyStyle.b, putting TextStyleDefaults.i into two
     * of the four slots and leaving the rest null.
     */
    public static TypographyStyle withBold(TypographyStyle style) {
        StyleValue value = TextStyleDefaults.i;
        return TypographyStyle.b(style, null, null, value, value, 3);
    }

    public static TypographyStyle withStrikethrough(TypographyStyle style) {
        StyleValue value = TextStyleDefaults.i;
        return TypographyStyle.b(style, null, value, value, null, 9);
    }

    public static TypographyStyle withUnderline(TypographyStyle style) {
        StyleValue value = TextStyleDefaults.i;
        return TypographyStyle.b(style, value, null, null, value, 6);
    }
}
