package unnamed;

/**
 * A track row's listen status as TrackInfoContent reads it, written from its reads: known (its listen and complete-listen counts) or
 * unknown; NoneStatus is the third case (no status row).
 */
public abstract class StatusState {
    public static final class Known extends StatusState {
        public final long listenCount;
        public final long completeListenCount;

        public Known(long listenCount, long completeListenCount) {
            this.listenCount = listenCount;
            this.completeListenCount = completeListenCount;
        }
    }

    public static final class Unknown extends StatusState {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }
    }
}
