/*
 * Immutable row for one track of a release. It holds the recording id, the title, an optional
 * length and three optional credit strings. Equality, hashing and text output all cover all six
 * fields.
 */
package unnamed;

public final class GetTracksByReleaseForListenSubmission {

    public final String recordingId;
    public final String title;
    public final Integer length;
    public final String creditNames;
    public final String creditArtistIds;
    public final String creditJoinPhrases;

    /**
     * Only recordingId and title are dereferenced unguarded in equals and hashCode, so these two
     * must not be null; the other four may be.
     */
    public GetTracksByReleaseForListenSubmission(String recordingId, String title, Integer length, String creditNames, String creditArtistIds, String creditJoinPhrases) {
        this.recordingId = recordingId;
        this.title = title;
        this.length = length;
        this.creditNames = creditNames;
        this.creditArtistIds = creditArtistIds;
        this.creditJoinPhrases = creditJoinPhrases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetTracksByReleaseForListenSubmission)) return false;
        GetTracksByReleaseForListenSubmission that = (GetTracksByReleaseForListenSubmission) other;
        // The two required fields are compared with equals directly; the four nullable ones go
        // through a helper instead.
        if (!this.recordingId.equals(that.recordingId)) return false;
        if (!this.title.equals(that.title)) return false;
        if (!EqualityUtilsKt.k(this.length, that.length)) return false;
        if (!EqualityUtilsKt.k(this.creditNames, that.creditNames)) return false;
        if (!EqualityUtilsKt.k(this.creditArtistIds, that.creditArtistIds)) return false;
        if (!EqualityUtilsKt.k(this.creditJoinPhrases, that.creditJoinPhrases)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain multiplies by 31 after each field, and every null field adds 0; for example a
        // null length only shifts the running value by one more factor of 31.
        int result = this.recordingId.hashCode() * 31;
        result = HashCombiner.mixString(this.title, result, 31);
        
        int lenHash = this.length == null ? 0 : this.length.hashCode();
        result = (result + lenHash) * 31;
        
        int namesHash = this.creditNames == null ? 0 : this.creditNames.hashCode();
        result = (result + namesHash) * 31;
        
        int idsHash = this.creditArtistIds == null ? 0 : this.creditArtistIds.hashCode();
        result = (result + idsHash) * 31;
        
        int phrasesHash = this.creditJoinPhrases == null ? 0 : this.creditJoinPhrases.hashCode();
        return result + phrasesHash;
    }

    @Override
    public final String toString() {
        // The text form labels fields with snake_case column names (recording_id, credit_names, …)
        // rather than the Java field names.
        StringBuilder sb = StringConcat.start("GetTracksByReleaseForListenSubmission(recording_id=", this.recordingId, ", title=", this.title, ", length=");
        sb.append(this.length);
        sb.append(", credit_names=");
        sb.append(this.creditNames);
        sb.append(", credit_artist_ids=");
        return StringConcat.finish(sb, this.creditArtistIds, ", credit_join_phrases=", this.creditJoinPhrases, ")");
    }
}
