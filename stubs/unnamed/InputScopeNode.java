// Stands in for Compose UI's suspending pointer input node as FlowSuspendLambda reads its pointer input scope: awaitEventScope runs a block over the node's pointer events; no class here implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface InputScopeNode extends DisplayEffect {
    Object awaitEventScope(Function2<Object, Object, Object> block, Object continuation);
}
