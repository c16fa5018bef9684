// Stands in for Compose UI's ParagraphStyle under its shortened name, as TextStyle holds it: text align a, text direction b, line height c, indent d, platform style e, line height style f, line break g, hyphens h, text motion i.
package unnamed;

public class ub4 {
    public final int a;
    public final int b;
    public final long c;
    public final na6 d;
    public final PlatformParagraphStyle e;
    public final s43 f;
    public final int g;
    public final int h;
    public final hb6 i;

    public ub4(int a, int b, long c, na6 d, PlatformParagraphStyle e, s43 f, int g, int h, hb6 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
