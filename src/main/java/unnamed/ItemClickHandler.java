package unnamed;

/**
 * A listen item chip's click (ComposableLambdaImpl2 kind 26): hands the item to the sink. Kind 1 (ComposeLambda3 kind 0's
 * labelled button; written from its call) runs the callback it is built over.
 */
public final class ItemClickHandler implements ResourceSupplier {
    public final Object scope;
    public final Invokable sink;
    public final ListenItem item;
    public final byte kind;

    public ItemClickHandler(Object scope, Invokable sink, ListenItem item, byte kind) {
        this.scope = scope;
        this.sink = sink;
        this.item = item;
        this.kind = kind;
    }

    public ItemClickHandler(Callback callback, byte kind) {
        this(callback, null, null, kind);
    }

    @Override
    public Object compute() {
        if (sink == null) {
            ((Callback) scope).run();
            return kotlin.Unit.INSTANCE;
        }
        return sink.invoke(item);
    }
}
