// Stands in for Compose UI's focus owner as Configurable.configure reaches it (update: clearing focus; nothing holds focus in the stand-in, so it records the last request).
package unnamed;

public class ConfigurableNode implements Configurable {
    public int lastFlags;
    public boolean lastForce;
    public boolean lastRefresh;

    public void update(int flags, boolean force, boolean refresh) {
        this.lastFlags = flags;
        this.lastForce = force;
        this.lastRefresh = refresh;
    }
}
