package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped by kind over what it captured. Kind 12 maps the Spotify history's paging data (TaskRunnable kind
 * 15), kinds 7 and 8 an entity's relations' paging data (ResultProducer kind 2; 8 with the session); what they map
 * each row to is not in the files, so the paging data passes unchanged.
 */
public final class MappedFlow implements Flow, FlowTransform {
    public final Object source;
    public final Object captured;
    public final byte kind;

    public MappedFlow(Object source, byte kind) {
        this(source, null, kind);
    }

    public MappedFlow(Object source, Object captured, byte kind) {
        this.source = source;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (source instanceof Flow) {
            return ((Flow) source).collect(collector, continuation);
        }
        return ((FlowTransform) source).transform(collector::emit, continuation);
    }

    @Override
    public Object transform(SuspendCallback suspendCallback, Continuation continuation) {
        return collect((value, next) -> suspendCallback.suspendApply(value, next), continuation);
    }
}
