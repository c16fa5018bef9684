// Stands in for Ktor's retry plugin configuration as ActionHandler2 kinds 14 and 19 read it: the two predicates, the delay, the request modifier, the number of retries and the delay function (factory, a suspend function of the milliseconds; null: none is in the files).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RetryConfig {
    public Predicate shouldRetry;
    public Predicate shouldRetryOnException;
    public Delay delayMillis;
    public RequestModifier requestModifier;
    public byte maxRetries;
    public Function2 factory;

    /** Completes the configuration with its delay; no delay policy is in the files, so the delay is 0 ms. */
    public static void build(RetryConfig config) {
        config.delayMillis = new Delay();
    }
}
