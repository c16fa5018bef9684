package unnamed;

import java.util.List;

/**
 * A details screen's state as ComposeUtils3.TextFieldContent reads it, written from its reads (no file builds one): what is
 * shown (a), its pages (c) and the one shown (d), the content passed to the top bar (f), a message to show once (h), the list
 * tabs' data (m), what the screen hands its events to (n.c), whether it shows its content (o) and the page callback (r).
 */
public final class FieldState {
    public final FieldSpec a;
    public final List c;
    public final Object d;
    public final Object f;
    public final String h;
    public final FieldTabs m;
    public final Events n;
    public final boolean o;
    public final f32 r;

    public FieldState(FieldSpec a, List c, Object d, Object f, String h, FieldTabs m, Events n, boolean o, f32 r) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
        this.m = m;
        this.n = n;
        this.o = o;
        this.r = r;
    }

    /** What the screen hands its events to (c). */
    public static final class Events {
        public final f32 c;

        public Events(f32 c) {
            this.c = c;
        }
    }
}
