package unnamed;

/** A section row's click (ItemContentLambda kind 21), written from its call: hands both values on to the list's callback. */
public final class ItemCallbackKeyed implements Invokable2 {
    public final ComposableFunction function;
    public final byte kind;

    public ItemCallbackKeyed(ComposableFunction function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second, null);
    }
}
