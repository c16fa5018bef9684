// Stands in for kotlinx.coroutines' BufferedChannel top-level constants: segment size and cell states.
package unnamed;

public final class ChannelStates {
    private ChannelStates() {
    }

    /**
     * Fixed at 32 in this stub; kotlinx.coroutines reads a system property that defaults to 32.
     */
    public static final int SEGMENT_SIZE = 32;

    public static final Object BUFFERED = new State("BUFFERED");
    public static final Object RESUMING = new State("RESUMING");
    public static final Object PENDING_RESUME = new State("PENDING_RESUME");
    public static final Object DONE = new State("DONE");
    public static final Object CANCELLED_SENDER = new State("CANCELLED_SENDER");
    public static final Object CANCELLED_RECEIVER = new State("CANCELLED_RECEIVER");
    public static final Object CLOSED = new State("CLOSED");

    private static final class State {
        private final String name;

        State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
