package unnamed;

/** A merged class chosen by kind over one captured value (ComposeLambda5 builds kind 1 over a finish callback; TaskRunner kind 2 passes one on to h2). No file calls its members. */
public final class c30 {
    public final Object captured;
    public final byte kind;

    public c30(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
