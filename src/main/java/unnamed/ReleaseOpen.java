// the footer action of TaskDispatcher's default kind (a merged lambda, kind 26, whose body is not in the files), the same merged lambda as TaskRunnable (kind 26, its default
// kind), which it hands on to: the screen's event sink gets the Listens screen of the details it was built over (BatchEvent).
package unnamed;

public final class ReleaseOpen implements Invokable {
    public final Invokable sink;
    public final EntityDetail detail;
    public final byte kind;

    public ReleaseOpen(Invokable sink, EntityDetail detail, byte kind) {
        this.sink = sink;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new TaskRunnable(sink, detail, kind).run();
    }
}
