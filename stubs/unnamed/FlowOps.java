// Stands in for kotlinx.coroutines' flowOn (ActionTask; hands on to the served one) and for the flow operator WhileSubscribedStrategy maps its subscription count with (a kotlinx.coroutines internal under a local name): the
// commands it maps to come from CommandLambda, whose body is not in the files, so the mapped flow emits nothing and completes.
package unnamed;

import kotlin.Unit;

public final class FlowOps {
    private FlowOps() {
    }

    /** kotlinx.coroutines' flowOn under the name ActionTask calls it by: hands on to the served one. */
    public static kotlinx.coroutines.flow.Flow flowOn(Object source, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn((kotlinx.coroutines.flow.Flow) source, context);
    }

    public static FlowTransform map(Object source, CommandLambda transform) {
        return (collector, continuation) -> Unit.INSTANCE;
    }
}
