package unnamed;

/** An image from Spotify through the user's own client ID. */
public final class SpotifyAccountSource implements ImageOrigin {
}
