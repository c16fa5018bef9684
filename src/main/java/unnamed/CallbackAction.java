package unnamed;

/** ForwardingAction under the name SessionActionHandler kind 2 gives the area section's collapse toggle (its kind 16 sends the area's toggle event). */
public final class CallbackAction extends ForwardingAction {
    public CallbackAction(Function sink, byte kind) {
        super(sink, kind);
    }
}
