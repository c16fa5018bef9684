// Stands in for a job that is cancelled with a cause.
package unnamed;

public interface CancellableTask {
    void cancelWith(Throwable cause);
}
