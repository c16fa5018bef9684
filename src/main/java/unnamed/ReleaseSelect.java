// the row action of TaskDispatcher's default kind (a merged lambda, kind 6), the same merged lambda as FunctionDispatcher (its default kind), which it hands on
// to: the screen's event sink gets the Listens screen at the listen whose time it is given (zc1).
package unnamed;

public final class ReleaseSelect implements Invokable {
    public final Invokable sink;
    public final byte kind;

    public ReleaseSelect(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new FunctionDispatcher(sink::invoke, kind).h(value);
    }
}
