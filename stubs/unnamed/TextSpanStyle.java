// Stands in for Compose UI's SpanStyle (its 15-argument form) under the name TextUtilsKt builds it by: SpanStyleSpec.
package unnamed;

public class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(long color, long fontSize, z02 fontWeight, a12 fontStyle, e02 fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, u20 baselineShift, ma6 textGeometricTransform, me3 localeList, long background, TextDecoration textDecoration,
            tl5 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
}
