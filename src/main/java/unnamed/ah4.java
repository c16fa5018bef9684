package unnamed;

/** The filter of ComposableLambda2 kind 4's search, written from its call: g is the value its search pages take. */
public final class ah4 {
    public final long g;

    public ah4(long g) {
        this.g = g;
    }
}
