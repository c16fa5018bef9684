// Stands in for the cancellable continuation that awaitClose suspends on (kotlinx.coroutines' CancellableContinuationImpl): hands on to it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CloseWaiter {
    private final CancellableContinuationImpl<Object> continuation;

    public CloseWaiter(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public Object getResult() {
        return continuation.getResult();
    }

    public void resume() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
