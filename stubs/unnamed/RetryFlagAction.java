// Stands in for the retry plugin's request handler that records the number of retries on a request; it keeps what it is given, its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryFlagAction {
    public final byte maxRetries;
    public final Continuation continuation;

    public RetryFlagAction(byte maxRetries, Continuation continuation) {
        this.maxRetries = maxRetries;
        this.continuation = continuation;
    }
}
