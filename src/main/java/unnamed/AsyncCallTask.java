/*
 * Runs callable on the calling thread and posts its result to handler, wrapped in a ResultRunnable
 * together with callback.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

public final class AsyncCallTask implements Runnable {
    public Consumer callback;
    public Callable callable;
    public Handler handler;

    @Override // java.lang.Runnable
    public final void run() {
        Object result = null;
        try {
            // Any Exception thrown here leaves result null, so null is what gets posted.
            result = this.callable.call();
        } catch (Exception e) {
        }
        Consumer resultCallback = this.callback;
        this.handler.post(new ResultRunnable((byte) 6, resultCallback, result, false));
    }
}
