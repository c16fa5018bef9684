package unnamed;

/** A listen row's action as SessionActionHandler kind 0 builds it over the event sink (ToggleAction there, a settings event elsewhere; written from its call): hands the row's value on to the sink. */
public final class ListenItemAction implements Invokable {
    public final Function sink;
    public final byte kind;

    public ListenItemAction(Function sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.sink.invoke(value);
    }
}
