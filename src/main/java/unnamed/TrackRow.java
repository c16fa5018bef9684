/*
 * An immutable value holding one track of a release's track list, together with its medium,
 * release and listen figures; the constructor stores each argument as given, with no checks.
 */
package unnamed;

/** A track row of a release's track list, with its recording's artist credit and release. */
public final class TrackRow {
    public final String id;
    public final int position;
    public final String number;
    public final String title;
    /**
     * Boxed, so a track can have no length at all, unlike the int fields.
     */
    public final Integer length;
    /**
     * A primitive long, so unlike recordingId it always has a value.
     */
    public final long mediumId;
    public final String recordingId;
    public final ArtistCreditColumns artistCredit;
    public final boolean visited;
    public final boolean collected;
    public final ReleaseRef release;
    /**
     * Boxed like lastListenedAt, so both can be null rather than zero.
     */
    public final Long listenCount;
    public final Long lastListenedAt;
    public final int mediumPosition;
    public final String mediumName;
    public final int trackCount;
    public final String format;

    /**
     * Stores every argument unchanged and in order; nothing here rejects null references or
     * negative positions.
     */
    public TrackRow(String id, int position, String number, String title, Integer length, long mediumId, String recordingId, ArtistCreditColumns artistCredit,
            boolean visited, boolean collected, ReleaseRef release, Long listenCount, Long lastListenedAt, int mediumPosition, String mediumName,
            int trackCount, String format) {
        this.id = id;
        this.position = position;
        this.number = number;
        this.title = title;
        this.length = length;
        this.mediumId = mediumId;
        this.recordingId = recordingId;
        this.artistCredit = artistCredit;
        this.visited = visited;
        this.collected = collected;
        this.release = release;
        this.listenCount = listenCount;
        this.lastListenedAt = lastListenedAt;
        this.mediumPosition = mediumPosition;
        this.mediumName = mediumName;
        this.trackCount = trackCount;
        this.format = format;
    }
}
