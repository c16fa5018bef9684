/*
 * Suspend state for source.provide: on resume it stores the result, sets the sign bit of label,
 * and calls provide again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationBase {
    public final SuspendProvider source;
    public Object result;
    public int label;

    public ResumeContinuation2(SuspendProvider source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.source.provide(null, this);
    }
}
