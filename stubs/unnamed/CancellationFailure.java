// Stands in for kotlinx.coroutines' DispatchException: a failure thrown while dispatching, wrapping the one the handlers should see (cause: the same, under CoroutineTask's name).
package unnamed;

public final class CancellationFailure extends RuntimeException {
    public final Throwable wrapped;
    public final Throwable cause;

    public CancellationFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
        this.cause = wrapped;
    }
}
