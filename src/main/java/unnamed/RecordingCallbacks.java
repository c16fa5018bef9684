package unnamed;

/** Names the recordings-by-entity table to its listeners after a link insert (the byte is the merged class's kind). */
public final class RecordingCallbacks extends TableNotice {
    public RecordingCallbacks(byte kind) {
        super("recordings_by_entity");
    }
}
