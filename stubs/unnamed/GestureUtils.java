// Stands in for Compose foundation's forEachGesture as FlowSuspendLambda kind 0 calls it: nothing here delivers pointer events, so it runs the block once on the scope and hands back what the block returns.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static Object forEachGesture(DisplayEffect scope, Function2<Object, Object, Object> block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
