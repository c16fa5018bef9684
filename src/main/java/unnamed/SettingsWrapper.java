// The app's service that ServiceFactory kind 0 builds over the server URL provider (OAuthUrls, as AuthUrlProvider); EntityDetailsState reads the server's base URL through config.
package unnamed;

public final class SettingsWrapper implements Monitor {
    public final AuthUrlProvider config;

    public SettingsWrapper(AuthUrlProvider config) {
        this.config = config;
    }
}
