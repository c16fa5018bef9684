// Stands in for kotlinx.coroutines' DispatchException: a failure thrown while dispatching, wrapping the one the handlers should see.
package unnamed;

public final class CancellationFailure extends RuntimeException {
    public final Throwable wrapped;

    public CancellationFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
