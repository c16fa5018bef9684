// The app's service that ServiceFactory kind 17 builds over the sign-in configuration, the MusicBrainz OAuth client info and the server URLs; no member of it is called in the files.
package unnamed;

public final class AuthIntentFactory implements ActionableResult, Codec2 {
    public final AuthConfig config;
    public final MusicBrainzOAuthInfo info;
    public final AuthUrlProvider urls;

    public AuthIntentFactory(AuthConfig config, MusicBrainzOAuthInfo info, AuthUrlProvider urls) {
        this.config = config;
        this.info = info;
        this.urls = urls;
    }
}
