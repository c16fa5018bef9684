// Stands in for androidx.concurrent's AbstractResolvableFuture.Listener under a shortened name: one listener in a future's list, TOMBSTONE once the list is taken.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureListener {
    public static final FutureListener TOMBSTONE = new FutureListener(null, null);
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
