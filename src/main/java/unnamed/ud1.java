package unnamed;

import java.util.List;

/**
 * The work details screen's state: r is called with the page shown, l holds what was loaded and when (i). ComposeHelpers3.WorkContent
 * also reads the work (a), its pages (c) and the one shown (d), a message to show once (h), the list tabs' data (m), what the screen
 * hands its events to (n.c) and whether it shows its content (o). ScreenContentLambda3 reads its title's source (f), subtitle (b),
 * description (i) and labels (j): no file sets them, so they are null here.
 */
public final class ud1 {
    public final f32 r;
    public final Loaded l;
    public final EntityTarget a;
    public final List c;
    public final Object d;
    public final String h;
    public final h7 m;
    public final DetailScreenState.Callbacks n;
    public final boolean o;
    public Object f;
    public String b;
    public ig6 i;
    public ch5 j;

    public ud1(f32 r, Loaded l) {
        this(r, l, null, null, null, null, null, null, false);
    }

    public ud1(f32 r, Loaded l, EntityTarget a, List c, Object d, String h, h7 m, DetailScreenState.Callbacks n, boolean o) {
        this.r = r;
        this.l = l;
        this.a = a;
        this.c = c;
        this.d = d;
        this.h = h;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** What was loaded, and when (i). */
    public static final class Loaded {
        public final Object i;

        public Loaded(Object i) {
            this.i = i;
        }
    }
}
