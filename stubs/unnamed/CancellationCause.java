// Stands in for a library CancellationException under a local name (the byte is the constructor's marker): the cause a job is cancelled with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationCause extends CancellationException {
    public CancellationCause(String message, byte marker) {
        super(message);
    }

    public CancellationCause(String message) {
        super(message);
    }

    public CancellationCause(byte marker) {
        super(null);
    }
}
