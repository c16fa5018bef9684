/*
 * Executor that runs each Runnable on its own newly started Thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        // There is no queue or limit: each call creates and starts exactly one thread.
        new Thread(runnable).start();
    }
}
