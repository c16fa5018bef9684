package unnamed;

/**
 * The event ActionDispatcher kind 2 sends with its arguments.
 */
public final class DelayedAction {
    public final ActionArgs args;

    public DelayedAction(ActionArgs args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return "DelayedAction(" + "args=" + args + ")";
    }
}
