package unnamed;

/** A row's load effect (kind 4, ComposeHelpers3.ArtistCreditField): runs the row's newest load callback (a suspend function, read from its state) for the row shown. */
public final class j34 implements j32 {
    public final Object item;
    public final ev3 callback;
    public final byte kind;

    public j34(Object item, ev3 callback, Object continuation, byte kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((f32) callback.getValue()).h(continuation);
    }
}
