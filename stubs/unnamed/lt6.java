// Stands in for kotlinx.coroutines' Waiter as CancellableDelegate implements it: told the segment and index of its cancellation.
package unnamed;

public interface lt6 {
    void dispatchCancellation(te5 segment, int index);
}
