/*
 * Serializable artist credit that pairs a nested artist model with a display name and an optional
 * join phrase, and compares, hashes and prints by all three fields. The synthetic constructor
 * serves the generated deserializer and checks a presence bitmask, while the public constructor
 * builds instances directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArtistCreditModel implements NamedEntity {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final ArtistMusicBrainzNetworkModel artist;
    public final String name;
    public final String joinPhrase;

    
    public /* synthetic */ ArtistCreditModel(int i, ArtistMusicBrainzNetworkModel artistMusicBrainzNetworkModel, String name, String joinPhrase) {
        // Bits 0 and 1 mark artist and name as present; for example i = 1 gives 1 & 3 = 1, which
        // is not 3, so a missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ArtistCreditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.artist = artistMusicBrainzNetworkModel;
        this.name = name;
        // Bit 2 marks joinPhrase; when it is clear the field defaults to null.
        if ((i & 4) == 0) {
            this.joinPhrase = null;
        } else {
            this.joinPhrase = joinPhrase;
        }
    }

    @Override
    public final String getKey() {
        // The key is the join phrase, not the name, so it can be null.
        return this.joinPhrase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistCreditModel)) {
            return false;
        }
        ArtistCreditModel other = (ArtistCreditModel) obj;
        if (!Objects2.areEqual(this.artist, other.artist)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        return Objects2.areEqual(this.joinPhrase, other.joinPhrase);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The artist hash is multiplied by 31 and mixed with name, then the joinPhrase hash (0
        // when null) is added; artist must be non-null here or hashCode throws.
        int e = HashCombiner.mixString(this.name, this.artist.hashCode() * 31, 31);
        String str = this.joinPhrase;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("ArtistCreditMusicBrainzModel(artist=").append(this.artist).append(", name=").append(this.name).append(", joinPhrase="), this.joinPhrase, ")");
    }

    public ArtistCreditModel(ArtistMusicBrainzNetworkModel artistMusicBrainzNetworkModel, String name, String joinPhrase) {
        // Calling getClass on name forces a NullPointerException for a null name; artist and
        // joinPhrase get no such check.
        name.getClass();
        this.artist = artistMusicBrainzNetworkModel;
        this.name = name;
        this.joinPhrase = joinPhrase;
    }
}
