package unnamed;

/** A value ComposableLambda2 kind 4 reads (eg4.n) and does not use; written from that read, it holds nothing. */
public final class eg4 {
    public static final eg4 n = new eg4();

    private eg4() {
    }
}
