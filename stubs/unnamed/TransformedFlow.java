// Stands in for the flow WhileSubscribedStrategy filters its commands through (kotlinx.coroutines; its step, FlowStepLambda kind 11, and its own body are not in the files): collecting it emits nothing and completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransformedFlow implements FlowTransform {
    public final FlowTransform source;
    public final FlowStepLambda step;
    public final byte kind;

    public TransformedFlow(FlowTransform source, FlowStepLambda step, byte kind) {
        this.source = source;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object transform(SuspendCallback collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
