// A running task's state as TaskDispatcher3 kinds 24 and 25 read it (where that file names it ImageInput, which is Coil's
// painter input elsewhere): whether it runs, where its failures are reported, and the handle disposed when it ends.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class RunningTaskHolder {
    public final CrashLogger logger;
    public DisposableHandle handle;
    private boolean running;

    public RunningTaskHolder(CrashLogger logger, DisposableHandle handle) {
        this.logger = logger;
        this.handle = handle;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
