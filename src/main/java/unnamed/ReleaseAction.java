// the header's action of TaskDispatcher's default kind (a merged lambda, kind 2, whose body is not in the files), written in its plainest form:
// ActionDispatcher2's Listens toggle (code 19: bd1, as the kind 13 header's sends), as LabeledRowContent's default kind takes it.
package unnamed;

public final class ReleaseAction extends ActionDispatcher2 {
    public ReleaseAction(Invokable sink, byte kind) {
        super(sink, (byte) 19);
    }
}
