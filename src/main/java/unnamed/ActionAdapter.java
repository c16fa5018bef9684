// the header's action of TaskDispatcher kind 13 (a merged lambda, kind 11): ActionDispatcher2 under the name that line builds it by (its code 11, the
// Listens section's toggle, bd1), as LabeledRowContent's kind 2 takes it.
package unnamed;

public final class ActionAdapter extends ActionDispatcher2 {
    public ActionAdapter(Invokable sink, byte kind) {
        super(sink, kind);
    }
}
