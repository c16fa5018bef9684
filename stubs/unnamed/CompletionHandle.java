// Stands in for the continuation that a cancellable wait completes when it is cancelled.
package unnamed;

public interface CompletionHandle {
    void complete(Object value);
}
