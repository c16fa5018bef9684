package unnamed;

/** The row mapper ComposableLambda2 kind 10 hands its search pages (kind 29), written from its call: which row it reads is in no file, so it keeps only its kind. */
public final class ce5 {
    public final int kind;

    public ce5(byte kind) {
        this.kind = kind;
    }
}
