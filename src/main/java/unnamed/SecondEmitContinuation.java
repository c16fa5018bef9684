/*
 * Holds the suspended state of CollectionCoroutine.emit for a second suspension path. The resumed
 * result is saved, and emit is called again with this object so it picks up from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SecondEmitContinuation extends ContinuationBase {
    public Object result;
    public final CollectionCoroutine owner;
    public int label;

    public SecondEmitContinuation(CollectionCoroutine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
