// Stands in for kotlinx.coroutines' CancellationException(message, cause) under its shortened name (c).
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
}
