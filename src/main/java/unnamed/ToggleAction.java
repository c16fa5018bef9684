package unnamed;

/**
 * The settings event of the MusicBrainz server row (ActionDispatcher kind 17): whether a custom server is used, and its URL.
 */
public final class ToggleAction {
    public final boolean enabled;
    public final String target;

    public ToggleAction(boolean enabled, String target) {
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ToggleAction(" + "enabled=" + enabled + ", " + "target=" + target + ")";
    }
}
