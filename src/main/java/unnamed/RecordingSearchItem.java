package unnamed;

/** A recording row of the tracks-by-release list as ItemContentLambda's variant 1 reads it (written from its reads): its id and its recording's id. */
public class RecordingSearchItem implements ListItem {
    public final String id;
    public final Long recordingId;

    public RecordingSearchItem(String id, Long recordingId) {
        this.id = id;
        this.recordingId = recordingId;
    }
}
