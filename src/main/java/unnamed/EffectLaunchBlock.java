package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks launched over three captured values, one merged block told apart by kind (what TaskDispatcher2 built as a
 * five-argument SuspendBlock, a shape SuspendBlock.kt has not; TaskRunner and ProgressController name it l and fd):
 * kind 1 over a store, a clipboard and a listener (TaskRunner kind 0), kind 7 a text field event handler's block (the event, a
 * state and a requester), kind 13 a DisposableEffect's block (a scope holder, an id and a callback), kind 14 over a clipboard,
 * a text and a callback (TaskRunner kind 3), kind 15 over an action, a clipboard and a focus requester (TaskRunner kind 11),
 * kind 17 over a store, a clipboard and a handler (TaskRunner's default kind), kind 18 ProgressController's scroll (the state,
 * a priority and the scroll block). Their bodies are not in the files: each completes at once.
 */
public class EffectLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EffectLaunchBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectLaunchBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
