package unnamed;

/**
 * The settings event of the ListenBrainz server row (ActionDispatcher kind 18): whether a custom server is used, and its URL.
 */
public final class ToggleAction2 {
    public final boolean enabled;
    public final String target;

    public ToggleAction2(boolean enabled, String target) {
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ToggleAction2(" + "enabled=" + enabled + ", " + "target=" + target + ")";
    }
}
