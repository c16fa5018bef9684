/*
 * Runs the stored callback as a coroutine body and completes with Unit. Calling invoke makes a
 * fresh copy bound to the given completion through v, then resumes that copy straight away, so the
 * callback runs once for each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that TaskRunnable kind 18 launches (kind 1): it runs the callback. */
public final class CallbackBlock extends m36 implements Function2<Object, Object, Object> {
    public final Callback callback;
    public final byte kind;

    public CallbackBlock(Callback callback, Continuation completion, byte kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation v(Continuation completion, Object value) {
        return new CallbackBlock(callback, completion, kind);
    }

    @Override
    public Object x(Object result) {
        ResultUtils.throwOnFailure(result);
        callback.run();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is passed to v but never kept; each call resumes a new copy with Unit.
        return ((CallbackBlock) v((Continuation) completion, scope)).x(Unit.INSTANCE);
    }
}
