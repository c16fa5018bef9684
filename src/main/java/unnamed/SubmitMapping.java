/*
 * Value object pairing a MessyBrainz recording id with a MusicBrainz recording id. Equality,
 * hashing and the string form all use both fields.
 */
package unnamed;

public final class SubmitMapping implements Mapping {
    public final String recordingMessyBrainzId;
    public final String recordingMusicBrainzId;

    public SubmitMapping(String recordingMessyBrainzId, String recordingMusicBrainzId) {
        this.recordingMessyBrainzId = recordingMessyBrainzId;
        this.recordingMusicBrainzId = recordingMusicBrainzId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitMapping)) {
            return false;
        }
        SubmitMapping submitMapping = (SubmitMapping) other;
        // Two mappings are equal only when both ids are equal; a null id in this object makes
        // equals throw NullPointerException.
        if (!this.recordingMessyBrainzId.equals(submitMapping.recordingMessyBrainzId) || !this.recordingMusicBrainzId.equals(submitMapping.recordingMusicBrainzId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31: id hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.recordingMessyBrainzId.hashCode() * 31) + this.recordingMusicBrainzId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SubmitMapping(recordingMessyBrainzId=", this.recordingMessyBrainzId, ", recordingMusicBrainzId=", this.recordingMusicBrainzId, ")");
    }
}
