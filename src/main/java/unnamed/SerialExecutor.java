package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** 
 * A serial executor which only executes one task at a time, ensuring task ordering.
 * 
 */
public final class SerialExecutor implements Executor {

    public final Object lock = new Object();
    public final ThreadExecutor executor;
    public final ArrayDeque tasks = new ArrayDeque<>();

    public Runnable active;

    public SerialExecutor(ThreadExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(new SerialTask(this, command));
            // If a task is already active, the new one only waits in the queue; scheduleNext is
            // what moves the queue forward.
            if (active == null) {
                scheduleNext();
            }            
        }
    }

    /** Hands the next queued task, if any, to the underlying executor. */
    public final void scheduleNext() {
        synchronized (lock) {
            // poll returns null on an empty queue, which clears active so the next execute call
            // starts work again.
            active = (Runnable) tasks.poll();
            if (active != null) {
                executor.execute(active);
            }            
        }
    }
}
