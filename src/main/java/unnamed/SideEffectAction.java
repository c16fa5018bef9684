package unnamed;

import kotlin.Unit;

/** ButtonStyles.ButtonWithLabel's click (kind 0), remembered while enabled and the action stay the same: runs the action when enabled. */
public final class SideEffectAction implements ResourceProvider {
    public final boolean enabled;
    public final ResourceProvider action;
    public final byte kind;

    public SideEffectAction(boolean enabled, ResourceProvider action, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        if (enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
