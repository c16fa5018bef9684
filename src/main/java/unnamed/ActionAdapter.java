// the header's action of TaskDispatcher kind 13 (a merged lambda, kind 11, whose body is not in the files), written in its plainest form: what it is given goes to the screen's event sink.
package unnamed;

public final class ActionAdapter implements Invokable {
    public final Invokable sink;
    public final byte kind;

    public ActionAdapter(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return sink.invoke(value);
    }
}
