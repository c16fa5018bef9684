package unnamed;

import android.os.Handler;

public final class AsyncCallTask implements Runnable {
    public ResultCallback callback;
    public o02 callable;
    public Handler handler;

    @Override // java.lang.Runnable
    public final void run() {
        Object result = null;
        try {
            // Exceptions are swallowed and null is posted, so the callback cannot tell a failure
            // from a null result.
            result = this.callable.call();
        } catch (Exception e) {
        }
        ResultCallback resultCallback = this.callback;
        this.handler.post(new ResultRunnable((byte) 6, resultCallback, result, false));
    }
}
