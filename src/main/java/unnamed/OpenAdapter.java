// the footer action of TaskDispatcher kind 13 (a merged lambda, kind 26, whose body is not in the files), the same merged lambda as TaskRunnable (kind 26, its default
// kind), which it hands on to: the screen's event sink gets the Listens screen of the details it was built over (BatchEvent).
package unnamed;

public final class OpenAdapter implements Invokable {
    public final Invokable sink;
    public final ProfileDetail detail;
    public final byte kind;

    public OpenAdapter(Invokable sink, ProfileDetail detail, byte kind) {
        this.sink = sink;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new TaskRunnable(sink, detail, kind).run();
    }
}
