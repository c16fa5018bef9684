// Stands in for the timed queue whose interval LifecycleScaler scales (not in the files): its interval is read under its lock and set through setInterval.
package unnamed;

public final class TimedQueue {
    public final Object lock = new Object();
    public final QueueSettings settings = new QueueSettings();

    public void setInterval(long interval) {
        synchronized (this.lock) {
            this.settings.interval = interval;
        }
    }
}
