// Stands in for Compose UI's focus owner as Configurable.configure reaches it (update: clearing focus; nothing holds focus in the stand-in, so it records the last request), and as a search bar's clear releases it (FocusController).
package unnamed;

public class ConfigurableNode implements Configurable, FocusController {
    public int lastFlags;
    public boolean lastForce;
    public boolean lastRefresh;

    public void update(int flags, boolean force, boolean refresh) {
        this.lastFlags = flags;
        this.lastForce = force;
        this.lastRefresh = refresh;
    }

    @Override
    public void clearFocus() {
        Configurable.configure(this);
    }
}
