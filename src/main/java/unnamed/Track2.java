/*
 * Row value for a track, with field-by-field equality, hashing and a text form.
 */
package unnamed;

public final class Track2 {
    public final String id;
    public final long mediumId;
    public final String recordingId;
    public final int position;
    public final String number;
    public final String title;
    public final Integer length;

    public Track2(String id, long mediumId, String recordingId, int position, String number, String title, Integer length) {
        // id, recordingId, number and title must be non-null or getClass throws; length may be
        // null.
        id.getClass();
        recordingId.getClass();
        number.getClass();
        title.getClass();
        this.id = id;
        this.mediumId = mediumId;
        this.recordingId = recordingId;
        this.position = position;
        this.number = number;
        this.title = title;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track2)) {
            return false;
        }
        Track2 track = (Track2) other;
        // Fields are compared in declaration order, stopping at the first difference: mediumId and
        // position with ==, the rest through EqualityUtilsKt.k.
        if (!EqualityUtilsKt.k(id, track.id)) {
            return false;
        }
        if (mediumId != track.mediumId) {
            return false;
        }
        if (!EqualityUtilsKt.k(recordingId, track.recordingId)) {
            return false;
        }
        if (position != track.position) {
            return false;
        }
        if (!EqualityUtilsKt.k(number, track.number)) {
            return false;
        }
        if (!EqualityUtilsKt.k(title, track.title)) {
            return false;
        }
        if (!EqualityUtilsKt.k(length, track.length)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from id's hash times 31, each helper folds the next field into the running hash
        // with multiplier 31. length is added last with no further multiplier, and a null length
        // adds 0.
        int hash = id.hashCode() * 31;
        int hash1 = BuilderUtils.mixNumber(this.mediumId, hash, 31);
        int hash2 = HashCombiner.mixString(recordingId, hash1, 31);
        int hash3 = HashCombiner.mixInt(this.position, hash2, 31);
        int hash4 = HashCombiner.mixString(this.number, hash3, 31);
        int hash5 = HashCombiner.mixString(title, hash4, 31);
        Integer length = this.length;
        return hash5 + (length == null ? 0 : length.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as medium_id, and a null length prints as null.
        StringBuilder builder = new StringBuilder("Track(id=");
        builder.append(id);
        builder.append(", medium_id=");
        builder.append(mediumId);
        builder.append(", recording_id=");
        builder.append(recordingId);
        builder.append(", position=");
        builder.append(position);
        StringConcat.appendLabelled(builder, ", number=", number, ", title=", title);
        return builder.append(", length=").append(length).append(")").toString();
    }
}
