// Stands in for the pointer-event block FlowSuspendLambda kinds other than 0 hand to awaitEventScope: the same stand-in as GestureBlock (its scope and GestureHandler kept, its body in no file, so running it does nothing), kept as a subclass with no member of its own for their name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EventScopeBlock extends GestureBlock {
    public EventScopeBlock(CoroutineScope scope, GestureHandler handler, Continuation completion) {
        super(scope, handler, completion);
    }
}
