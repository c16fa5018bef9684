/*
 * Suspending callback that forwards each value into the channel of a producer scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;

public final class FlowEmitter implements SuspendCallback {
    public final ProducerScope source;

    public FlowEmitter(ProducerScope channelHolder) {
        this.source = channelHolder;
    }

    @Override
    public final Object suspendApply(Object value, Continuation continuation) {
        // If send suspends, the suspended marker is returned so the caller suspends too. Otherwise
        // the value was delivered and Unit is returned.
        Object objE = this.source.getChannel().send(value, continuation);
        if (objE == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objE;
        }
        return Unit.INSTANCE;
    }
}
