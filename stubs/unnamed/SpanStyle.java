// The same stand-in as iu5 (Compose UI's SpanStyle) under its long name, kept for the first commit's lines that name it: its 15-argument form (SpanStyleSpec's), as ReleaseCreditLambda and ComposeLambda build it and SwitchContent's typeface span reads it. TextSpanStyle extends it (iu5 <- SpanStyleSpec <- SpanStyle <- TextSpanStyle), and our own code builds its span styles as TextSpanStyle, so a cast to any of these names holds.
package unnamed;

public class SpanStyle extends SpanStyleSpec {
    /** ReleaseCreditLambda passes its style here as FontWeight(1): an a12 is kept as the style, another value is not. */
    public SpanStyle(long color, long fontSize, z02 fontWeight, Object fontStyle, e02 fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, u20 baselineShift, ma6 textGeometricTransform, me3 localeList, long background, TextDecoration textDecoration,
            tl5 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle instanceof a12 ? (a12) fontStyle : null, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** iu5's own form (its sixteen values as held). */
    SpanStyle(la6 a, long b, FontFamily c, z02 d, a12 e, e02 f, String g, long h, u20 i, ma6 j, me3 k, long l, TextDecoration m, tl5 n, qi4 o,
            bj1 p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
