// Stands in for the gesture block FlowSuspendLambda kind 0 hands to forEachGesture (its scope and GestureHandler kept): its body is in no file, so running it does nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class GestureBlock implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final GestureHandler handler;

    public GestureBlock(CoroutineScope scope, GestureHandler handler, Continuation completion) {
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
