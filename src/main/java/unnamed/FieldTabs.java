package unnamed;

/**
 * The fourteen list tabs of ComposeUtils3.TextFieldContent's details screen (FieldConfig there, a name meaning a text field
 * setting elsewhere), written from its reads: each one's a is the flow of its pages; i carries a callback too.
 */
public final class FieldTabs {
    public final h7.Section a;
    public final h7.Section b;
    public final h7.Section c;
    public final h7.Section d;
    public final h7.Section e;
    public final h7.Section f;
    public final h7.Section g;
    public final h7.Section h;
    public final FieldStyle i;
    public final h7.Section j;
    public final h7.Section k;
    public final h7.Section l;
    public final h7.Section m;
    public final h7.Section n;

    public FieldTabs(h7.Section a, h7.Section b, h7.Section c, h7.Section d, h7.Section e, h7.Section f, h7.Section g, h7.Section h, FieldStyle i,
            h7.Section j, h7.Section k, h7.Section l, h7.Section m, h7.Section n) {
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
}
