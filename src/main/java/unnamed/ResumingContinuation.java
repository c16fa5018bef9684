/*
 * Continuation frame for a SuspendProvider: on resume it stores the result, sets the top bit of
 * label and calls provide(null, this) on the provider.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendProvider provider;

    public ResumingContinuation(SuspendProvider suspendProvider, Continuation continuation) {
        super(continuation);
        this.provider = suspendProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.provide(null, this);
    }
}
