// the footer action of TaskDispatcher's default kind (a merged lambda, kind 26, whose body is not in the files), written in its plainest form: what it is given goes to the
// screen's event sink; the details it was built over are kept.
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
        return sink.invoke(value);
    }
}
