// Stands in for the pointer-event block FlowSuspendLambda kinds other than 0 hand to awaitEventScope (its scope and GestureHandler kept): its body is in no file, so running it does nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventScopeBlock implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final GestureHandler handler;

    public EventScopeBlock(CoroutineScope scope, GestureHandler handler, Continuation completion) {
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
