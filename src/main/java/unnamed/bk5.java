package unnamed;

/** The filter of ComposableLambda2 kind 10's search, written from its call: g is the value its search pages take. */
public final class bk5 {
    public final long g;

    public bk5(long g) {
        this.g = g;
    }
}
