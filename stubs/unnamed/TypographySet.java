// Stands in for Compose material3's Typography: the text style of each type-scale role the code reads.
package unnamed;

public final class TypographySet {
    public final TextStyle bodyStyle;

    public TypographySet(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    public TypographySet() {
        this(new TextStyle());
    }
}
