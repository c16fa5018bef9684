// Stands in for kotlinx.coroutines' CompletedExceptionally as the code reads a finished job's state: the failure it ended with, and whether it was handled (an int read through its offset, 1 when handled).
package unnamed;

public final class CompletedFailure {
    public static final long HANDLED_OFFSET = UnsafeAccess.offsetOf(CompletedFailure.class, "handled");

    public final Throwable cause;
    public volatile int handled;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }
}
