package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The tracks flow TaskRunner kind 16 keeps in a state (kind 14): the pages with the sort option's state. What
 * it does with the sort option is not in the files, so it hands the results on as they come.
 */
public final class qx1 implements FlowTransform {
    public final Object results;
    public final ReadableState sortState;
    public final byte kind;

    public qx1(Object results, ReadableState sortState, byte kind) {
        this.results = results;
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public Object transform(SuspendCallback collector, Continuation continuation) {
        return ((Flow) results).collect((value, frame) -> collector.suspendApply(value, frame), continuation);
    }
}
