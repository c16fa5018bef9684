// Where TaskDispatcher3 kind 24 reports a failure of a running task.
package unnamed;

public interface CrashLogger {
    void reportError(Throwable error);
}
