// Stands in for the owner LifecycleScaler scales the queue of (the file names it Owner, another class elsewhere; not in the files): its configuration and its timed queue.
package unnamed;

public class QueueOwner {
    public final OwnerConfig config;
    private final TimedQueue queue;

    public QueueOwner(OwnerConfig config, TimedQueue queue) {
        this.config = config;
        this.queue = queue;
    }

    public TimedQueue queue() {
        return this.queue;
    }
}
