package unnamed;

/**
 * The settings event of the Wikidata server row (ActionDispatcher kind 19): whether a custom server is used, and its URL.
 */
public final class ToggleAction3 {
    public final boolean enabled;
    public final String target;

    public ToggleAction3(boolean enabled, String target) {
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ToggleAction3(" + "enabled=" + enabled + ", " + "target=" + target + ")";
    }
}
