package unnamed;

/** A release row's position and the time it was recorded. */
public final class KnownPosition {
    public final long position;
    public final long timestamp;

    public KnownPosition(long position, long timestamp) {
        this.position = position;
        this.timestamp = timestamp;
    }
}
