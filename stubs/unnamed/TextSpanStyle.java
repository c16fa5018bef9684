// Stands in for Compose UI's SpanStyle (its 15-argument form) under the name TextUtilsKt builds it by: SpanStyleSpec, as a SpanStyle (the last of iu5's alias names, so the span styles our own code builds are TextSpanStyles and pass a cast to any of them), with nothing of its own.
package unnamed;

public class TextSpanStyle extends SpanStyle {
    public TextSpanStyle(long color, long fontSize, z02 fontWeight, a12 fontStyle, e02 fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, u20 baselineShift, ma6 textGeometricTransform, me3 localeList, long background, TextDecoration textDecoration,
            tl5 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }

    /** iu5's own form (its sixteen values as held). */
    TextSpanStyle(la6 a, long b, FontFamily c, z02 d, a12 e, e02 f, String g, long h, u20 i, ma6 j, me3 k, long l, TextDecoration m, tl5 n, qi4 o,
            bj1 p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
