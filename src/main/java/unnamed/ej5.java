package unnamed;

/** A value ComposableLambda2 kind 10 reads (ej5.n) and does not use; written from that read, it holds nothing. */
public final class ej5 {
    public static final ej5 n = new ej5();

    private ej5() {
    }
}
