// Stands in for androidx.concurrent's AbstractResolvableFuture.Waiter under a shortened name: a thread waiting on a future, in a linked list.
package unnamed;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
