/*
 * Tracks, for one stream id, a running total and how much of it has been acknowledged. update adds
 * non-negative amounts to both under the object's monitor, and getUnacknowledged returns their
 * difference under that same lock.
 */
package unnamed;

public final class WindowCounter
{
    public final int streamId;
    public long total;
    public long acknowledged;
    
    public WindowCounter(final int streamId) {
        this.streamId = streamId;
    }
    
    // bit 1 of n leaves total at zero, bit 2 leaves acknowledged at zero
    public static void update(final WindowCounter windowCounter, long total, long acknowledged, int n) {
        if ((n & 0x1) != 0x0) {
            total = 0L;
        }
        if ((n & 0x2) != 0x0) {
            acknowledged = 0L;
        }
        // Both sign checks and both additions run while holding the counter's monitor, the same
        // lock getUnacknowledged takes. A reader therefore sees both increments of one update or
        // neither.
        synchronized (windowCounter) {
            if (total < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            windowCounter.total += total;
            windowCounter.acknowledged += acknowledged;
            if (windowCounter.acknowledged > windowCounter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }
    
    public final synchronized long getUnacknowledged() {
        // Example: a total of 10 with 4 acknowledged gives 6.
        return this.total - this.acknowledged;
    }
    
    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getUnacknowledged() + ")";
    }
}
