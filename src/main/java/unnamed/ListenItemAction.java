package unnamed;

/**
 * A listen row's action as SessionActionHandler kind 0 builds it over the event sink (ToggleAction there, a settings event elsewhere): the same
 * merged lambda as FunctionDispatcher (its default kind), which it hands on to: the sink gets the Listens screen at the listen whose time it is given (zc1).
 */
public final class ListenItemAction implements Invokable {
    public final Function sink;
    public final byte kind;

    public ListenItemAction(Function sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new FunctionDispatcher(sink::invoke, kind).h(value);
    }
}
