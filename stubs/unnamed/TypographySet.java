// Stands in for Compose material3's Typography: the text style of each type-scale role the code reads (the fifteen roles a-o are Typography's styles; the emphasized roles and the roles other files name, bodyStyle and labelStyle, are the default style, as the files keep none for them).
package unnamed;

public final class TypographySet extends LocalThemeHolder {
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    /**
     * The roles by the first commit's names (ColorTokens.colorOf), in material3's order: display a-c, headline d-f,
     * title g-i, body j-l, label m-o, then their emphasized forms p-D in the same order. a-o are the first commit's Typography styles of
     * those names; Typography keeps no emphasized form (it builds fifteen more and drops them), so p-D are the default style.
     */
    public final TextStyle a = (TextStyle) Typography.displayLarge, b = (TextStyle) Typography.displayMedium, c = (TextStyle) Typography.displaySmall,
            d = (TextStyle) Typography.headlineLarge, e = (TextStyle) Typography.headlineMedium, f = (TextStyle) Typography.headlineSmall,
            g = (TextStyle) Typography.titleLarge, h = (TextStyle) Typography.titleMedium, i = (TextStyle) Typography.titleSmall,
            j = (TextStyle) Typography.bodyLarge, k = (TextStyle) Typography.bodyMedium, l = (TextStyle) Typography.bodySmall,
            m = (TextStyle) Typography.labelLarge, n = (TextStyle) Typography.labelMedium, o = (TextStyle) Typography.labelSmall,
            p = new TextStyle(), q = new TextStyle(), r = new TextStyle(),
            s = new TextStyle(), t = new TextStyle(), u = new TextStyle(), v = new TextStyle(), w = new TextStyle(), x = new TextStyle(),
            y = new TextStyle(), z = new TextStyle(), A = new TextStyle(), B = new TextStyle(), C = new TextStyle(), D = new TextStyle();

    public TypographySet(TextStyle bodyStyle) {
        this(bodyStyle, new TextStyle());
    }

    public TypographySet(TextStyle bodyStyle, TextStyle labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }

    public TypographySet() {
        this(new TextStyle());
    }
}
