// Stands in for Compose UI's SpanStyle under the name its 15-argument form (with a defaults mask) is built by: iu5. The values are kept as given (the mask is not applied; nothing reads them here).
package unnamed;

public class SpanStyleSpec extends iu5 {
    public SpanStyleSpec(long color, long fontSize, z02 fontWeight, a12 fontStyle, e02 fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, u20 baselineShift, ma6 textGeometricTransform, me3 localeList, long background, TextDecoration textDecoration,
            tl5 shadow, int mask) {
        super(new la6(color), fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, null, null);
    }

    /** iu5's own form (its sixteen values as held), for the stand-ins that build a span style whole. */
    SpanStyleSpec(la6 a, long b, FontFamily c, z02 d, a12 e, e02 f, String g, long h, u20 i, ma6 j, me3 k, long l, TextDecoration m, tl5 n, qi4 o,
            bj1 p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
