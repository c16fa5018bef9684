// Stands in for kotlinx.coroutines' CompletedExceptionally as the code reads a finished job's state: the failure it ended with.
package unnamed;

public final class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
