package unnamed;

/** CallbackAdapter under the name LayoutLambda's kind 1 gives it. */
public final class CallbackBridge extends CallbackAdapter {
    public CallbackBridge(Invokable sink, byte kind) {
        super(sink, kind);
    }
}
