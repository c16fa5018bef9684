/*
 * Immutable pair of client id and secret with value equality over both strings; the no-argument
 * constructor fills both with empty strings.
 */
package unnamed;

public final class SpotifyOAuthInfo {
    public final String clientId;
    public final String clientSecret;

    public SpotifyOAuthInfo(String clientId, String clientSecret) {
        // getClass makes a null argument throw NullPointerException here, so neither field is ever
        // null and hashCode can call them directly.
        clientId.getClass();
        clientSecret.getClass();
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public SpotifyOAuthInfo() {
        this("", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyOAuthInfo)) {
            return false;
        }
        SpotifyOAuthInfo other = (SpotifyOAuthInfo) obj;
        if (!Objects2.areEqual(this.clientId, other.clientId)) {
            return false;
        }
        if (!Objects2.areEqual(this.clientSecret, other.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id's hash plus the secret's hash, e.g. hashes 2 and 5 give 67.
        return this.clientSecret.hashCode() + (this.clientId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ul4.formatString("SpotifyOAuthInfo(clientId=", this.clientId, ", clientSecret=", this.clientSecret, ")");
    }
}
