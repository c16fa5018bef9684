/*
 * Continuation that keeps the locals of SuspendCalls.run across suspension. invokeSuspend saves
 * the result, sets the top bit of label, and re-enters run with this object and null or zero for
 * the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationBase {
    public MotionState motionState;
    public MotionSpec motionSpec;
    public f32 block;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public Object result;
    public int label;

    public SuspendContinuation8(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, 0L, null, this);
    }
}
