// Stands in for the effect that runs an infinite transition's animations frame by frame (TransitionHolder's LaunchedEffect block, kind 4); nothing is drawn and no frame clock runs here, so it returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateEffectLambda implements Invokable2 {
    public final ComposeState state;
    public final TransitionHolder holder;
    public final Continuation continuation;
    public final byte kind;

    public StateEffectLambda(ComposeState state, TransitionHolder holder, Continuation continuation, byte kind) {
        this.state = state;
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
