// Stands in for kotlinx.coroutines' queue of an event loop's delayed tasks (yq1) as yq1 reaches it: the heap and its time base.
package unnamed;

public final class TaskHeap extends SafeHeap {
    public long timeNow;

    public TaskHeap(long timeNow) {
        this.timeNow = timeNow;
    }
}
