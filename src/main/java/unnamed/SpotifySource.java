package unnamed;

/** An image from Spotify through the app's default client. */
public final class SpotifySource implements ImageOrigin {
    public static final SpotifySource instance = new SpotifySource();

    private SpotifySource() {
    }
}
