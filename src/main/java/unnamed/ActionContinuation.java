/*
 * Resume state for SuspendProvider.provide: it stores the value a suspension resumed with and
 * calls provide again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionContinuation extends ContinuationBase {
    public final SuspendProvider owner;
    public Object result;
    public int label;

    public ActionContinuation(SuspendProvider suspendProvider, Continuation continuation) {
        super(continuation);
        this.owner = suspendProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here. The lower bits of label stay as they were for the
        // re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(null, this);
    }
}
