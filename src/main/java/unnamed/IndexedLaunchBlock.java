// The coroutines that ObjectFunctionDispatcher launches with its target and an index (kinds 0 to 11). What their bodies do is not in
// the files: each fails, and the lead decides.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IndexedLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LaunchTarget target;
    public final int index;
    public final byte kind;

    public IndexedLaunchBlock(LaunchTarget target, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IndexedLaunchBlock(target, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        throw new UnsupportedOperationException("IndexedLaunchBlock kind " + kind + ": its body is not in the files");
    }
}
