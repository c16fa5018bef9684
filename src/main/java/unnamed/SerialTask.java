package unnamed;

/**
 * A task queued on a SerialExecutor (SerialExecutor names it TaskRunnable kind 1, a name that means another class
 * elsewhere): it runs the command, and then, even when the command throws, hands the queue's next task on.
 */
public final class SerialTask implements Runnable {
    public final SerialExecutor executor;
    public final Runnable command;

    public SerialTask(SerialExecutor executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
