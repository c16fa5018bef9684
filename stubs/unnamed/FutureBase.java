// Stands in for androidx.concurrent's AbstractResolvableFuture under a shortened name: the future's result, listeners and waiting threads, updated atomically.
package unnamed;

public class FutureBase {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile Waiter waiters;
}
