package unnamed;

/**
 * A track row of the tracks-by-release list as ItemContentLambda's variant 1 reads it: its id (the recording's, which the list's
 * selection holds), the id of its medium (recordingId there, the collapsed media's key), the track as ReleaseCreditLambda shows it and
 * the ListenBrainz user's listen count (null while no user is set).
 */
public class RecordingSearchItem implements ListItem {
    public final String id;
    public final Long recordingId;
    public final ReleaseRecording recording;
    public final Long listenCount;

    public RecordingSearchItem(String id, Long recordingId, ReleaseRecording recording, Long listenCount) {
        this.id = id;
        this.recordingId = recordingId;
        this.recording = recording;
        this.listenCount = listenCount;
    }
}
