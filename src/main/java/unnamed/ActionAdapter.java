// the header's action of TaskDispatcher kind 13 (a merged lambda, kind 11, whose body is not in the files), the same merged lambda as ActionDispatcher2 (its code 11: the Listens section's toggle, bd1), which it hands on to.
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
        return new ActionDispatcher2(sink, kind).run();
    }
}
