/*
 * Serializable artist credit entry with a credit name, an artist id and a join phrase. It is built
 * from a presence bitmask plus the three values. The constructor rejects any instance where a
 * field was missing from the input. Equality, hashing and the text form cover all three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListenBrainzArtist
{
    public static final ListenBrainzArtistCompanion Companion = new ListenBrainzArtistCompanion();
    public final String artistCreditName;
    public final String artistMbid;
    public final String joinPhrase;

    /**
     * Bits 1, 2 and 4 of seen mark the three fields as present, and all must be set. For example
     * seen = 5 gives 5 & 7 = 5, not 7, so the missing-field exception is raised with this class's
     * descriptor.
     */
    public ListenBrainzArtist(int seen, String artistCreditName, String artistMbid, String joinPhrase) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ListenBrainzArtistSerializer.INSTANCE.getDescriptor());
            // Ends the constructor with an exception even if the helper ever returns normally.
            throw null;
        }

        this.artistCreditName = artistCreditName;
        this.artistMbid = artistMbid;
        this.joinPhrase = joinPhrase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenBrainzArtist)) {
            return false;
        }

        ListenBrainzArtist that = (ListenBrainzArtist) other;
        if (!EqualityUtilsKt.k(this.artistCreditName, that.artistCreditName)) return false;
        if (!EqualityUtilsKt.k(this.artistMbid, that.artistMbid)) return false;
        if (!EqualityUtilsKt.k(this.joinPhrase, that.joinPhrase)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences every field directly, so a null field would throw here even though
        // equals compares through a helper.
        int result = this.artistCreditName.hashCode() * 31;
        result = HashCombiner.mixString(this.artistMbid, result, 31);
        return this.joinPhrase.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Uses the serialized snake_case names in the text form.
        StringBuilder sb = StringConcat.start("ListenBrainzArtist(artist_credit_name=", this.artistCreditName, ", artist_mbid=", this.artistMbid, ", join_phrase=");
        return StringConcat.finish(sb, this.joinPhrase, ")");
    }
}
