// Stands in for Kotlin's Continuation as the app's copy of a coroutine (CoroutineTask) implements it: provide is its context and resume takes the result (a failure as the copy's Failure, which ResultWrapper reads); being also its scope, the context it gives is the scope's.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface TaskContinuation extends Continuation<Object>, TaskScope {
    CoroutineContext provide();

    void resume(Object result);

    @Override
    default CoroutineContext getContext() {
        return provide();
    }

    @Override
    default void resumeWith(Object result) {
        Object value = result;
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            value = new Failure(failure);
        }
        resume(value);
    }
}
