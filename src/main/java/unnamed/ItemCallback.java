package unnamed;

/**
 * A list row's click (ItemContentLambda's rows, kinds 0-11; TrackListContent2 kind 1), written from its calls: hands the clicked value
 * on to the list's callback as its first argument (which entity each kind names is not in the files, so the others are null).
 */
public final class ItemCallback implements Invokable {
    public final ComposableFunction function;
    public final byte kind;

    public ItemCallback(ComposableFunction function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value, null, null);
    }
}
