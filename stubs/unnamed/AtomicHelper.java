// Stands in for androidx.concurrent's AbstractResolvableFuture.AtomicHelper under a shortened name: the atomic updates of a future's fields.
package unnamed;

public abstract class AtomicHelper {
    public abstract void setOwnerThread(Waiter waiter, Thread thread);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract boolean compareAndSetNext(FutureBase future, Waiter expect, Waiter update);

    public abstract boolean compareAndSetStatus(FutureBase future, FutureListener expect);

    public abstract boolean compareAndSetValue(FutureBase future, Object expect, Object update);
}
