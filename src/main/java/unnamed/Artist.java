/*
 * Holds one credited artist entry of three strings, built by the kotlinx serialization plugin
 * through the mask-checking constructor. equals, hashCode and toString all use the same three
 * fields in the same order, so equal artists hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Artist {
    public static final ArtistCompanion Companion = new ArtistCompanion();
    public final String artistMbid;
    public final String joinPhrase;
    public final String name;

    public Artist(int n, String string, String string2, String string3) {
        // The low three bits of n mark which of the three fields the decoder found, and all three
        // must be present. Example: n = 5 gives 5 & 7 = 5, not 7, so the missing-field exception
        // is thrown and the throw null below is never reached.
        if ((n & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, ArtistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.artistMbid = string;
        this.joinPhrase = string2;
        this.name = string3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist)other;
        if (!Objects2.areEqual(this.artistMbid, artist.artistMbid)) {
            return false;
        }
        if (!Objects2.areEqual(this.joinPhrase, artist.joinPhrase)) {
            return false;
        }
        return Objects2.areEqual(this.name, artist.name);
    }

    public int hashCode() {
        // hashCode is called on each field directly, so all three must be non-null here.
        int result = this.artistMbid.hashCode();
        result = result * 31 + this.joinPhrase.hashCode();
        return result * 31 + this.name.hashCode();
    }

    public String toString() {
        return "Artist(artistMbid=" + this.artistMbid + ", joinPhrase=" + this.joinPhrase + ", name=" + this.name + ")";
    }
}
