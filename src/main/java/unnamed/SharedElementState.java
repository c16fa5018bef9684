/*
 * Per-name state for a shared element with a source and a target side. Each side is keyed by the
 * name plus " source" or " target". It starts with the source visible, the target hidden, progress
 * 0, start time 0 and scale 1.
 */
package unnamed;

public final class SharedElementState {
    public final KeyHolder sourceKey;
    public final dc4 sourceProgress;
    public long sourceStartNanos;
    public long sourceEndNanos;
    public final KeyHolder targetKey;
    public long targetStartNanos;
    public long targetEndNanos;
    public final StateFlow sourceVisible;
    public final StateFlow targetVisible;
    public final MutableLongState startTimeNanos;
    public final dc4 scale;

    public SharedElementState(String name) {
        this.sourceKey = new KeyHolder(name.concat(" source"));
        this.targetKey = new KeyHolder(name.concat(" target"));
        // All four start and end times begin at -1 rather than 0, before any time is stored.
        this.sourceStartNanos = -1L;
        this.sourceEndNanos = -1L;
        this.targetStartNanos = -1L;
        this.targetEndNanos = -1L;
        this.sourceVisible = ErrorKt.stateOf(Boolean.TRUE);
        this.targetVisible = ErrorKt.stateOf(Boolean.FALSE);
        this.sourceProgress = new dc4(0.0F);
        this.startTimeNanos = new MutableLongState(0L);
        this.scale = new dc4(1.0F);
    }
}
