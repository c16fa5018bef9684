package unnamed;

/** A ListenBrainz user as a link to their pages needs them: the server's base URL and the user name. */
public final class UserRef {
    public final String baseUrl;
    public final String userName;

    public UserRef(String baseUrl, String userName) {
        this.baseUrl = baseUrl;
        this.userName = userName;
    }
}
