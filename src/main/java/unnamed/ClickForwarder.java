package unnamed;

import kotlin.Unit;

/**
 * A remembered click action that calls the action it was made with (kind 2: the animated label's
 * click). A null action makes the click do nothing.
 */
public final class ClickForwarder implements ResourceProvider {
    public final ResourceProvider action;
    public final byte kind;

    public ClickForwarder(ResourceProvider action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
