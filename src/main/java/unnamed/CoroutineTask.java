/*
 * Base for a coroutine that is its own job, continuation and scope. The constructor links it to
 * the parent job found in the given context, then stores that context with itself added; provide
 * and getCoroutineContext both return the stored context. Results arrive through resume, which
 * wraps a failure in CompletedFailure and hands it to tryComplete. When the job finishes,
 * onCompletionState sends the final state to onSuccess or onCancelled, which are empty hooks for
 * subclasses. start launches a block according to the kotlinx CoroutineStart mode.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineTask extends JobBase implements TaskContinuation, TaskScope {
    public final CoroutineContext context;

    public CoroutineTask(CoroutineContext coroutineContext, boolean z) {
        super(z);
        // CoroutineContext.get returns null when the context holds no element under JOB_KEY.
        attachParent((JobHandle) coroutineContext.get(ContextKeys.JOB_KEY));
        // CoroutineContext.plus puts this task into the context and replaces any element with the
        // same key.
        this.context = coroutineContext.plus(this);
    }

    @Override
    public final String cancelMessage() {
        // Uses the runtime subclass's simple name; a subclass named Loader gives Loader was
        // cancelled, and an anonymous class gives only the suffix with its leading space.
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleUncaught(CancellationException2 cancellationException2) {
        ComposeHelpers.handleCoroutineException(this.context, cancellationException2);
    }

    @Override
    public final CoroutineContext provide() {
        return this.context;
    }

    @Override
    public String debugString() {
        return super.debugString();
    }

    @Override
    public final void onCompletionState(Object obj) {
        // Any final state that is not a CompletedFailure counts as success and is passed on
        // unchanged.
        if (!(obj instanceof CompletedFailure)) {
            onSuccess(obj);
            return;
        }
        CompletedFailure completedFailure = (CompletedFailure) obj;
        // The handled flag is read volatilely through Unsafe at HANDLED_OFFSET, and handled is
        // true only when that int equals 1.
        onCancelled(completedFailure.cause, UnsafeAccess.UNSAFE.getIntVolatile(completedFailure, CompletedFailure.HANDLED_OFFSET) == 1);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resume(Object obj) {
        Throwable exceptionOrNull = ResultWrapper.exceptionOrNull(obj);
        // A failed result is wrapped as a not-yet-handled CompletedFailure; a successful one goes
        // to tryComplete as it is.
        Object state = tryComplete(exceptionOrNull == null ? obj : new CompletedFailure(exceptionOrNull, false));
        // The completing-waiting-children marker means completion waits for child jobs, so
        // onResumed is not called yet.
        if (state != ComposeUiHelpers.completingWaitingChildrenSymbol) {
            onResumed(state);
        }
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object result) {
    }

    public final void start(CoroutineStart start, CoroutineTask receiver, Function2 block) {
        // The ordinals follow kotlinx CoroutineStart: 0 is DEFAULT, 1 LAZY, 2 ATOMIC and 3
        // UNDISPATCHED. Any other value goes to noMatchingBranch.
        int ordinal = start.ordinal();
        Object unit = UnitValue.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ErrorReporter.noMatchingBranch();
                        return;
                    }
                    // Runs the block right away on the current thread with this coroutine's context installed.
                    Object result;
                    try {
                        CoroutineContext coroutineContext = this.context;
                        Object previous = Bindings.enterContext(coroutineContext, null);
                        try {
                            if (!(block instanceof SuspendBlock)) {
                                result = ComposeUtils.runInContext(block, receiver, this);
                            } else {
                                ArityChecks.checkArity(2, block);
                                result = block.invoke(receiver, this);
                            }
                        } finally {
                            Bindings.restoreContext(coroutineContext, previous);
                        }
                    } catch (Throwable th) {
                        // A CancellationFailure is unwrapped to its cause, and the failure
                        // completes this coroutine instead of propagating out of start.
                        resume(ResultUtils.failure(th instanceof CancellationFailure ? ((CancellationFailure) th).cause : th));
                        return;
                    }
                    // If the block suspended, it resumes this coroutine itself later; a direct
                    // result completes it now.
                    if (result != SuspendMarker.COROUTINE_SUSPENDED) {
                        resume(result);
                        return;
                    }
                } else {
                    block.getClass();
                    // ATOMIC: the continuation is created, intercepted and resumed with Unit
                    // through plain resumeWith rather than the cancellable resume that DEFAULT
                    // uses.
                    ComposeUtils.intercepted(ComposeUtils.createCoroutineFrom(receiver, this, block)).resumeWith(unit);
                }
            }
            // LAZY (ordinal 1) starts nothing here.
            return;
        }
        try {
            // DEFAULT: the intercepted continuation is resumed cancellably with Unit.
            HtmlImageGetter.resumeCancellable(ComposeUtils.intercepted(ComposeUtils.createCoroutineFrom(receiver, this, block)), unit);
            return;
        } catch (Throwable th3) {
            // An exception thrown while starting is reported to this task through resumeWithError.
            ComposeUtils.resumeWithError(this, th3);
            throw null;
        }
    }
}
