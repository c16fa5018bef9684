// Stands in for kotlinx.coroutines' platform handling of an uncaught coroutine exception: the current thread's uncaught-exception handler gets it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PlatformHooks {
    private PlatformHooks() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
