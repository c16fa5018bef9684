// Stands in for kotlinx.coroutines' CancellableContinuationImpl as it is reused: its decision word and state (read and reset through their offsets) and its link to the parent job; as SuspendInvoker case 2 waits on it until it is cancelled: linked to its context's job, a cancel handler, and its result.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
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

    private Function1 cancelHandler;
    private Throwable cancelCause;
    private boolean waiting;

    /** Links the waiter to the job of its continuation's context: when that job is cancelled, so is the wait. */
    public final void initCancellability() {
        Job job = (Job) delegate.getContext().get(Job.Key);
        if (job != null) {
            parentHandle = job.invokeOnCompletion(true, true, cause -> {
                cancel(cause != null ? cause : new CancellationException("cancelled"));
                return Unit.INSTANCE;
            });
        }
    }

    /** handler runs once the wait is cancelled (at once if it already is). */
    public final void invokeOnCancellation(Function1 handler) {
        Throwable cause;
        synchronized (this) {
            cancelHandler = handler;
            cause = cancelCause;
        }
        if (cause != null) {
            handler.invoke(cause);
        }
    }

    /** COROUTINE_SUSPENDED while the wait goes on; once it is cancelled, the cancellation is thrown. */
    public final Object getResult() {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause;
            if (cause == null) {
                waiting = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new CancellationException(String.valueOf(cause));
    }

    private void cancel(Throwable cause) {
        Function1 handler;
        boolean resume;
        synchronized (this) {
            if (cancelCause != null) {
                return;
            }
            cancelCause = cause;
            handler = cancelHandler;
            resume = waiting;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        if (resume) {
            delegate.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
