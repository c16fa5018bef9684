// Stands in for Compose UI's SpanStyle under the name its 15-argument form (with a defaults mask) is built by: iu5. The values are kept as given (the mask is not applied; nothing reads them here).
package unnamed;

public class SpanStyleSpec extends iu5 {
    public SpanStyleSpec(long color, long fontSize, z02 fontWeight, a12 fontStyle, e02 fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, u20 baselineShift, ma6 textGeometricTransform, me3 localeList, long background, TextDecoration textDecoration,
            tl5 shadow, int mask) {
        super(new la6(color), fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, null, null);
    }
}
