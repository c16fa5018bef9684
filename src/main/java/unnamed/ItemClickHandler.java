package unnamed;

/** A listen item chip's click (ComposableLambdaImpl2 kind 26): hands the item to the sink. */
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

    @Override
    public Object compute() {
        return sink.invoke(item);
    }
}
