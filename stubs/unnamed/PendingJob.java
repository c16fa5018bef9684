// Stands in for a kotlinx.coroutines job as a tracker keeps it: something that can be cancelled.
package unnamed;

public interface PendingJob {
    void cancel();
}
