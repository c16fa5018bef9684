// Stands in for Compose UI's SpanStyle under its shortened name, as TextStyle holds it (SpanStyleSpec is its 15-argument form): foreground a, font size b, family c, weight d, style e, synthesis f, feature settings g, letter spacing h, baseline shift i, geometric transform j, locales k, background l, decoration m, shadow n, platform style o, draw style p. SpanStyle is the same stand-in under its long name.
package unnamed;

public class iu5 {
    public final la6 a;
    public final long b;
    public final FontFamily c;
    public final z02 d;
    public final a12 e;
    public final e02 f;
    public final String g;
    public final long h;
    public final u20 i;
    public final ma6 j;
    public final me3 k;
    public final long l;
    public final TextDecoration m;
    public final tl5 n;
    public final qi4 o;
    public final bj1 p;
    /** b under the name ComposeLambda reads it (the font size). */
    public final long fontSize;
    /** c, d and e under the names SwitchContent's typeface span reads them (as SpanStyle): the family, weight and style. */
    public final FontFamily fontFamily;
    public final z02 fontWeight;
    public final a12 fontStyle;
    /** The value that span hands its font resolver before the family, under the name colorScheme (a ColorScheme there); no span style here is built with one: null. */
    public final ColorScheme colorScheme = null;

    public iu5(la6 a, long b, FontFamily c, z02 d, a12 e, e02 f, String g, long h, u20 i, ma6 j, me3 k, long l, TextDecoration m, tl5 n, qi4 o,
            bj1 p) {
        this.a = a;
        this.b = b;
        this.fontSize = b;
        this.c = c;
        this.fontFamily = c;
        this.d = d;
        this.fontWeight = d;
        this.e = e;
        this.fontStyle = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
