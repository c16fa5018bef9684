// Stands in for kotlinx.coroutines' CancellableContinuationImpl as it is reused: its decision word and state (read and reset through their offsets) and its link to the parent job.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public class CancellableWaiter {
    /** The state of a continuation that is neither resumed nor cancelled. */
    public static final Object ACTIVE = new b02("Active", (byte) 0);
    public static final long stateOffset = UnsafeAccess.offsetOf(CancellableWaiter.class, "state");
    public static final long decisionOffset = UnsafeAccess.offsetOf(CancellableWaiter.class, "decision");

    public final int resumeMode;
    public final Continuation delegate;
    /** Undecided, with no index, until the continuation suspends or resumes. */
    public volatile int decision = 536870911;
    public volatile Object state = ACTIVE;
    /** The handle of its registration with the parent job; NonDisposableHandle once detached. */
    public volatile DisposableHandle parentHandle;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Leaves the parent job: its handle is disposed and not kept. */
    public final void detachChild() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = NonDisposableHandle.INSTANCE;
        }
    }
}
