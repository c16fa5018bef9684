// Stands in for a library's pending task that ActionTask kind 3 finishes before it counts it down (its body is not in the files: finishing does nothing).
package unnamed;

public interface PendingTask {
    default void finish() {
    }
}
