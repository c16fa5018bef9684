package unnamed;

import java.util.Set;

/** The tracks of a recording, keeping those whose ids are selected. */
public final class RecordingTracks implements RecordingFilter {
    public final String recordingId;
    public final Set selectedIds;

    public RecordingTracks(String recordingId, Set selectedIds) {
        this.recordingId = recordingId;
        this.selectedIds = selectedIds;
    }
}
