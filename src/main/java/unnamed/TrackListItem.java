package unnamed;

/**
 * A track row with its medium and release, as SuspendLambdaImpl's case 10 reads it and builds it again
 * field by field (the file named the two TrackItem and TrackRecord, names other classes hold). Written from that read. Field
 * types as TrackRow's.
 */
public final class TrackListItem {
    public final String id;
    public final int position;
    public final String number;
    public final String title;
    public final Integer length;
    public final String recordingId;
    public final ArtistCreditColumns artistCredit;
    public final boolean visited;
    public final long mediumId;
    public final int mediumPosition;
    public final String releaseId;
    public final String releaseName;
    public final boolean releaseVisited;
    public final String releaseDate;
    public final String mediumName;
    public final int trackCount;
    public final String format;

    public TrackListItem(String id, int position, String number, String title, Integer length, String recordingId, ArtistCreditColumns artistCredit, boolean visited,
            long mediumId, int mediumPosition, String releaseId, String releaseName, boolean releaseVisited, String releaseDate, String mediumName,
            int trackCount, String format) {
        this.id = id;
        this.position = position;
        this.number = number;
        this.title = title;
        this.length = length;
        this.recordingId = recordingId;
        this.artistCredit = artistCredit;
        this.visited = visited;
        this.mediumId = mediumId;
        this.mediumPosition = mediumPosition;
        this.releaseId = releaseId;
        this.releaseName = releaseName;
        this.releaseVisited = releaseVisited;
        this.releaseDate = releaseDate;
        this.mediumName = mediumName;
        this.trackCount = trackCount;
        this.format = format;
    }
}
