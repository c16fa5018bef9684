// The app's service that ServiceFactory kind 10 builds over the preferences store (Logger2).
package unnamed;

public final class LoggerAdapter {
    public final Logger2 preferences;

    public LoggerAdapter(Logger2 preferences) {
        this.preferences = preferences;
    }
}
