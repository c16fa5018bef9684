/*
 * Continuation that simply captures whatever it is resumed with. Resumption clears the link to the
 * next continuation and stores the raw result object in value for the owner to read. It runs in
 * the empty coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public final class ValueHolder implements Continuation
{
    public ValueScope scope;
    public Continuation next;
    public Object value;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.next = null;
        // The result object is stored as passed, without unwrapping success or failure.
        this.value = obj;
    }
}
