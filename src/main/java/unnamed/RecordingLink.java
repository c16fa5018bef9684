package unnamed;

/** An entity's link to one of its recordings. */
public final class RecordingLink extends KeyValue {
    public RecordingLink(String entityId, String recordingId) {
        super(entityId, recordingId);
    }
}
