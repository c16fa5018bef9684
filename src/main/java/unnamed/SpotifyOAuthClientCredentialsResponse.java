// The app's Spotify client-credentials token answer, as SpotifyOAuthResponseSerializer reads and writes it.
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class SpotifyOAuthClientCredentialsResponse {
    public final String accessToken;

    // seen bit 0 tells whether access_token arrived; it is required.
    public SpotifyOAuthClientCredentialsResponse(int seen, String accessToken) {
        if (1 != (seen & 1)) {
            throw new MissingFieldException("access_token", "SpotifyOAuthClientCredentialsResponse");
        }
        this.accessToken = accessToken;
    }
}
