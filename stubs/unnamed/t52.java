// Stands in for a library holder of shared constants under its shortened name; D is the context key ForwardingCoroutineContext watches; i is Alignment.TopStart.
package unnamed;

public final class t52 implements kz0 {
    public static final t52 D = new t52();
    /** Compose UI's Alignment.TopStart, a box's default alignment. */
    public static final Alignment i = new Alignment(-1.0F, -1.0F);

    private t52() {
    }
}
