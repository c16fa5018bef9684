package unnamed;

/** Passes request descriptions on through its channel. */
public final class Relay {
    public final Channel channel;

    public Relay(Channel channel) {
        this.channel = channel;
    }

    /** Takes a value if it can without waiting. */
    public interface Channel {
        boolean offer(Object value);
    }
}
