package unnamed;

/** No recording, so no tracks. */
public final class NoRecording implements RecordingFilter {
    public static final NoRecording INSTANCE = new NoRecording();

    private NoRecording() {
    }
}
