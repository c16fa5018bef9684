/*
 * A task due at nanoTime that lives in a TaskHeap ordered by compareTo. schedule inserts it under
 * both its own lock and the heap's lock, clamping its time so it is not earlier than the heap's
 * recorded time. dispose takes it out of its heap and marks it with
 * ComposeUiHelpers.removedTaskSymbol, after which schedule and setHeap refuse it.
 */
package unnamed;

public abstract class yq1 implements Runnable, Comparable, DisposableResource {
    public long nanoTime;
    /**
     * Holds the owning heap, or removedTaskSymbol once disposed; it is volatile because setHeap
     * reads it outside the lock.
     */
    private volatile Object _heap;
    /**
     * Position in the heap's array that dispose passes to removeAt; starts at -1.
     */
    public int heapIndex;

    public yq1(long nanoTime) {

        this.nanoTime = nanoTime;
        this.heapIndex = -1;
    }

    /**
     * Returns 0 when queued, 1 when the loop's completed flag is set, and 2 when the task was
     * already disposed.
     */
    public final int schedule(long now, TaskHeap queue, TaskLoop loop) {
        synchronized (this) {
            if (this._heap != ComposeUiHelpers.removedTaskSymbol) {
                synchronized (queue) {
                    yq1[] tasks = queue.items;
                    yq1 first;
                    if (tasks != null) {
                        first = tasks[0];
                    } else {
                        first = null;
                    }
                    int flags = TaskLoop.flags;
                    boolean completed;
                    if (UnsafeAccess.unsafe.getIntVolatile(loop, TaskLoop.completedOffset) == 1) {
                        completed = true;
                    } else {
                        completed = false;
                    }
                    if (!completed) {
                        if (first == null) {
                            queue.timeNow = now;
                        } else {
                            long firstTime = first.nanoTime;
                            // Times are compared by subtracting, which keeps the order right if
                            // nanoTime values wrap around. Example: now 100, head 80 and
                            // queue.timeNow 90 give now 80, then 90 as the later recorded time, so
                            // a task due at 50 is moved to 90.
                            if (firstTime - now < 0L) {
                                now = firstTime;
                            }
                            long queueTime = queue.timeNow;
                            if (now - queueTime > 0L) {
                                queue.timeNow = now;
                            } else {
                                now = queueTime;
                            }
                        }
                        if (this.nanoTime - now < 0L) {
                            this.nanoTime = now;
                        }
                        queue.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    public final void setHeap(TaskHeap heap) {
        if (this._heap != ComposeUiHelpers.removedTaskSymbol) {
            this._heap = heap;
            return;
        }
        Requirements.fail("Failed requirement.");
    }

    @Override
    public final int compareTo(Object other) {
        // Uses the sign of the difference rather than a direct comparison, matching the
        // wrap-tolerant ordering in schedule.
        long difference = this.nanoTime - ((yq1) other).nanoTime;
        byte order;
        if (difference > 0L) {
            order = 1;
        } else if (difference < 0L) {
            order = -1;
        } else {
            order = 0;
        }

        return order;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            b02 removed = ComposeUiHelpers.removedTaskSymbol;
            if (heap != removed) {
                TaskHeap queue;
                if (heap instanceof TaskHeap) {
                    queue = (TaskHeap) heap;
                } else {
                    queue = null;
                }

                if (queue != null) {
                    synchronized (queue) {
                        SafeHeap owner;
                        if (this._heap instanceof SafeHeap) {
                            owner = (SafeHeap) this._heap;
                        } else {
                            owner = null;
                        }

                        if (owner != null) {
                            // Removal happens only when the stored heap is also a SafeHeap; either
                            // way, the task is then marked removed.
                            queue.removeAt(this.heapIndex);
                        }
                    }
                }

                this._heap = removed;
            }
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
