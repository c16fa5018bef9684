package unnamed;

/** The work details screen's state, as its pager reads it: r is called with the page shown, l holds what was loaded and when (i). */
public final class ud1 {
    public final f32 r;
    public final Loaded l;

    public ud1(f32 r, Loaded l) {
        this.r = r;
        this.l = l;
    }

    /** What was loaded, and when (i). */
    public static final class Loaded {
        public final Object i;

        public Loaded(Object i) {
            this.i = i;
        }
    }
}
