// Stands in for Compose UI's SpanStyle as a typeface span reads it (SwitchContent kind 7): the font family, weight and style of a text span, and the value the font resolver takes with them (colorScheme there).
package unnamed;

public final class SpanStyle {
    public final ColorScheme colorScheme;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    /** Its colour and font size (packed), as ReleaseCreditLambda builds and reads them; 0 (unspecified) from the four-value form. */
    public final long color;
    public final long fontSize;

    public SpanStyle(ColorScheme colorScheme, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle) {
        this.colorScheme = colorScheme;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.color = 0L;
        this.fontSize = 0L;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, synthesis, family, feature settings, letter spacing, baseline shift, transform, locales, background, decoration, shadow, defaults mask), as ReleaseCreditLambda builds it: the values it keeps. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.colorScheme = null;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        // ReleaseCreditLambda passes its style here as FontWeight(1); a FontStyle is kept, another value is not.
        this.fontStyle = fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null;
        this.color = color;
        this.fontSize = fontSize;
    }
}
