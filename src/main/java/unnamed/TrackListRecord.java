package unnamed;

/** The same stand-in as TrackListItem, kept for the first commit's line that names it (SuspendLambdaImpl's case 10 builds it). */
public final class TrackListRecord extends TrackListItem {
    public TrackListRecord(String id, int position, String number, String title, Integer length, String recordingId, ArtistCreditColumns artistCredit, boolean visited,
            long mediumId, int mediumPosition, String releaseId, String releaseName, boolean releaseVisited, String releaseDate, String mediumName,
            int trackCount, String format) {
        super(id, position, number, title, length, recordingId, artistCredit, visited, mediumId, mediumPosition, releaseId, releaseName,
                releaseVisited, releaseDate, mediumName, trackCount, format);
    }
}
