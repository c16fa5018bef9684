package unnamed;

import kotlin.Unit;

/**
 * A section's collapse toggle as SessionActionHandler kind 0 builds it over the event sink (written from its calls): it sends the
 * toggle event (bd1) for the section its kind names, as ActionDispatcher2 does for its sections: 9 the area, 10 the listens.
 * CallbackAction is this class under the name SessionActionHandler kind 2 gives it (its kind 16, the area).
 */
public class ForwardingAction implements ResourceProvider {
    public final Function sink;
    public final byte kind;

    public ForwardingAction(Function sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.sink.invoke(new bd1(this.kind == 10 ? EntitySection.Listens : EntitySection.Area));
        return Unit.INSTANCE;
    }
}
