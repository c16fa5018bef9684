package unnamed;

/**
 * A track row's listen status as TrackInfoContent reads it, written from its reads: known (KnownListenCounts: its listen and
 * complete-listen counts) or unknown; NoneStatus is the third case (no status row).
 */
public interface StatusState {
    final class Unknown implements StatusState {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }
    }
}
