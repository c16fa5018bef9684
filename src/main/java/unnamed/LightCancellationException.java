/*
 * A CancellationException that records no stack frames, because fillInStackTrace installs an empty
 * trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public LightCancellationException(String message) {
        super(message);
    }
}
