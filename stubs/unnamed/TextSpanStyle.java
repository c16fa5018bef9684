// Stands in for Compose UI's SpanStyle (its 15-argument form) under the name TextUtilsKt builds it by: SpanStyleSpec.
package unnamed;

public class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
}
