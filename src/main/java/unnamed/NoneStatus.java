package unnamed;

/** A track row without a listen status (TrackInfoContent draws no status row for it). */
public final class NoneStatus implements StatusState {
    public static final NoneStatus INSTANCE = new NoneStatus();

    private NoneStatus() {
    }
}
