/*
 * Continuation frame that, when resumed, stores the result, sets the top bit of label and calls
 * Continuations.await again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends ContinuationBase {
    public ContinuationOwner owner;
    public SuspendSource source;
    public int index;
    public Object result;
    public int label;

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits as they were;
        // for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return Continuations.await(null, 0, this);
    }
}
