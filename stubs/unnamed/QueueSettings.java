// Stands in for the settings of TimedQueue (not in the files): its interval.
package unnamed;

public final class QueueSettings {
    public long interval;
}
