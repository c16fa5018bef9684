package unnamed;

/** The owner of the events (b) that TaskRunner kind 14 builds an f56 over. */
public final class g66 {
    public final Object a;
    public final g56 b;

    public g66(Object a, g56 b) {
        this.a = a;
        this.b = b;
    }
}
