// Stands in for kotlinx.coroutines' CancellationException(message, cause) under its shortened name (c); v is the Compose key of a key event.
package unnamed;

import java.util.concurrent.CancellationException;

public final class mv5 {
    /** An icon that ComposeUiHelpers.createIcon builds once and keeps here. */
    public static ai2 T;

    private mv5() {
    }

    public static CancellationException c(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    // Compose's key of a key event: the Android key code in the upper 32 bits
    public static long v(android.view.KeyEvent keyEvent) {
        return dt2.key(keyEvent.getKeyCode());
    }
}
