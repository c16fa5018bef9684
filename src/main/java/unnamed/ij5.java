package unnamed;

/** The queries ComposableLambda2 kind 10 searches through, written from its call: b is their database (q05). */
public final class ij5 {
    public final q05 b;

    public ij5(q05 b) {
        this.b = b;
    }
}
