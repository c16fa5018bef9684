// Stands in for Compose UI's SpanStyle as a typeface span reads it (SwitchContent kind 7): the font family, weight and style of a text span, and the value the font resolver takes with them (colorScheme there).
package unnamed;

public final class SpanStyle {
    public final ColorScheme colorScheme;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;

    public SpanStyle(ColorScheme colorScheme, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle) {
        this.colorScheme = colorScheme;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
