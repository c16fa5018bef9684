package unnamed;

/** A list row's action over its item (ItemContentLambda's track and artist-credit rows), written from its calls: hands the item and the value on to the list's callback. */
public final class ItemCallbackWithItem implements Invokable {
    public final Invokable2 callback;
    public final ListItem item;
    public final Object extra;
    public final byte kind;

    public ItemCallbackWithItem(Invokable2 callback, ListItem item, Object extra, byte kind) {
        this.callback = callback;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(item, value);
    }
}
