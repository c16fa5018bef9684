package unnamed;

/** The list tabs of a work's details screen, fourteen in a fixed order; each section's a is the flow of its pages. */
public final class h7 {
    public final Section a;
    public final Section b;
    public final Section c;
    public final Section d;
    public final Section e;
    public final Section f;
    public final Section g;
    public final Section h;
    public final Section i;
    public final Section j;
    public final Section k;
    public final Section l;
    public final Section m;
    public final Section n;

    public h7(Section a, Section b, Section c, Section d, Section e, Section f, Section g, Section h, Section i, Section j, Section k, Section l, Section m,
            Section n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** One list tab: the flow of its pages. */
    public static final class Section {
        public final Object a;

        public Section(Object a) {
            this.a = a;
        }
    }
}
