package unnamed;

/** A medium title's click in the tracks-by-release list (ItemContentLambda variant 1), written from its call: hands the title's item to the list's callback. */
public final class ItemCallbackScope implements ResourceSupplier {
    public final Invokable callback;
    public final ListItem item;
    public final byte kind;

    public ItemCallbackScope(Invokable callback, ListItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return callback.invoke(item);
    }
}
