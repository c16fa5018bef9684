package unnamed;

/** The queries ComposableLambda2 kind 4 searches through, written from its call: b is their database (a8). */
public final class kg4 {
    public final a8 b;

    public kg4(a8 b) {
        this.b = b;
    }
}
