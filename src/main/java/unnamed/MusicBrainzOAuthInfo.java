/*
 * Has no fields: every instance equals every other, all share one constant hash, and toString
 * returns fixed text.
 */
package unnamed;

public final class MusicBrainzOAuthInfo {
    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof MusicBrainzOAuthInfo;
    }

    @Override
    public int hashCode() {
        return 0xC04A7B;
    }

    @Override
    public String toString() {
        return "MusicBrainzOAuthInfo(clientId=YOUR_CLIENT_ID, clientSecret=YOUR_CLIENT_SECRET, scope=collection profile tag)";
    }
}
