// Stands in for the retry plugin's send handler, which retries a call as its configuration says; it keeps what it is given, its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RetryAction {
    public final Predicate shouldRetry;
    public final Predicate shouldRetryOnException;
    public final byte maxRetries;
    public final Delay delayMillis;
    public final Function2 delay;
    public final AttributeBuilder setup;
    public final RequestModifier requestModifier;
    public final Continuation continuation;

    public RetryAction(Predicate shouldRetry, Predicate shouldRetryOnException, byte maxRetries, Delay delayMillis, Function2 delay, AttributeBuilder setup, RequestModifier requestModifier, Continuation continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delay = delay;
        this.setup = setup;
        this.requestModifier = requestModifier;
        this.continuation = continuation;
    }
}
