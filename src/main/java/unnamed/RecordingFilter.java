package unnamed;

/** Which tracks a listen submission offers (TaskRunnable kind 17): a recording's tracks (RecordingTracks) or none (NoRecording). */
public interface RecordingFilter {
}
