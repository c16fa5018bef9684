// the header's action of TaskDispatcher's default kind (a merged lambda, kind 2, whose body is not in the files), written in its plainest form: the screen's event sink gets the Listens section's toggle (bd1), as the kind 13 header's does.
package unnamed;

public final class ReleaseAction implements Invokable {
    public final Invokable sink;
    public final byte kind;

    public ReleaseAction(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return sink.invoke(new bd1(EntitySection.Listens));
    }
}
