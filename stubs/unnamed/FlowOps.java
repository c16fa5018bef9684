// Stands in for the flow operator WhileSubscribedStrategy maps its subscription count with (a kotlinx.coroutines internal under a local name): the
// commands it maps to come from CommandLambda, whose body is not in the files, so the mapped flow emits nothing and completes.
package unnamed;

import kotlin.Unit;

public final class FlowOps {
    private FlowOps() {
    }

    public static FlowTransform map(Object source, CommandLambda transform) {
        return (collector, continuation) -> Unit.INSTANCE;
    }
}
