// Stands in for kotlinx.coroutines' cancellable continuation under a local name; held and compared by identity, resumed with a result.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationHolder implements Continuation<Object> {
    /** Resumes the continuation with the given result (a Failure for a throw). */
    public void resume(Object result) {
        resumeWith(result);
    }
}
