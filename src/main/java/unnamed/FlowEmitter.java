package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitter implements SuspendCallback {
    public final ChannelHolder source;

    public FlowEmitter(ChannelHolder channelHolder) {
        this.source = channelHolder;
    }

    @Override
    public final Object suspendApply(Object value, Continuation continuation) {
        // A suspended emit is passed through unchanged; any other result is replaced by Unit.
        Object objE = this.source.channel.emit(continuation, value);
        if (objE == CoroutineState2.COROUTINE_SUSPENDED) {
            return objE;
        }
        return UnitValue.INSTANCE;
    }
}
