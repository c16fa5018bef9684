// Stands in for Compose material3's Typography: the text style of each type-scale role the code reads (the scale's values are not in the files, so a default typography's roles are the default style).
package unnamed;

public final class TypographySet extends LocalThemeHolder {
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    /**
     * The roles by the first commit's names (ColorTokens.colorOf), in material3's order: display a-c, headline d-f,
     * title g-i, body j-l, label m-o, then their emphasized forms p-D in the same order.
     */
    public final TextStyle a = new TextStyle(), b = new TextStyle(), c = new TextStyle(), d = new TextStyle(), e = new TextStyle(), f = new TextStyle(),
            g = new TextStyle(), h = new TextStyle(), i = new TextStyle(), j = new TextStyle(), k = new TextStyle(), l = new TextStyle(),
            m = new TextStyle(), n = new TextStyle(), o = new TextStyle(), p = new TextStyle(), q = new TextStyle(), r = new TextStyle(),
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
