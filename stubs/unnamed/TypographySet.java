// Stands in for Compose material3's Typography: the text style of each type-scale role the code reads (the scale's values are not in the files, so a default typography's roles are the default style).
package unnamed;

public final class TypographySet {
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle titleStyle = new TextStyle();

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
