package unnamed;

/** The account settings as ComposableLambdaImpl2 kind 7 reads them: the ListenBrainz profile URL. */
public final class AccountSettings {
    public final String listenBrainzUrl;

    public AccountSettings(String listenBrainzUrl) {
        this.listenBrainzUrl = listenBrainzUrl;
    }
}
