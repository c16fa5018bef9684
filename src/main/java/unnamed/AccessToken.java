// The app's MusicBrainz OAuth token pair, as AccessTokenSerializer reads and writes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

public final class AccessToken {
    public final String accessToken;
    public final String refreshToken;

    // seen has bit 0 for access_token and bit 1 for refresh_token; both are required.
    public AccessToken(String accessToken, String refreshToken, int seen) {
        if (3 != (seen & 3)) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("access_token");
            }
            if ((seen & 2) == 0) {
                missing.add("refresh_token");
            }
            throw new MissingFieldException(missing, "AccessToken");
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
