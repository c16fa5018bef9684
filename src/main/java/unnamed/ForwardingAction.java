package unnamed;

/**
 * A section's collapse toggle as SessionActionHandler kind 0 builds it over the event sink (written from its calls): ActionDispatcher2's toggle
 * (bd1) of the section its kind names: 10 the listens (code 20), the others the area (code 6, as its default kind's).
 * CallbackAction is this class under the name SessionActionHandler kind 2 gives it (its kind 16, the area).
 */
public class ForwardingAction extends ActionDispatcher2 {
    public final byte kind;

    public ForwardingAction(Function sink, byte kind) {
        super(sink, kind == 10 ? (byte) 20 : (byte) 6);
        this.kind = kind;
    }
}
