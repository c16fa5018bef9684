// The app's service that ServiceFactory kind 11 builds over the app's settings (AppConfig).
package unnamed;

public final class ListenerAdapter {
    public final AppConfig config;

    public ListenerAdapter(AppConfig config) {
        this.config = config;
    }
}
