package unnamed;

import kotlin.Unit;

/** The area section's collapse toggle as SessionActionHandler kind 2 builds it (kind 16; written from its call): it sends the area's toggle event (bd1), as ActionDispatcher2 kind 6 does. */
public final class CallbackAction implements ResourceProvider {
    public final Function sink;
    public final byte kind;

    public CallbackAction(Function sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.sink.invoke(new bd1(EntitySection.Area));
        return Unit.INSTANCE;
    }
}
