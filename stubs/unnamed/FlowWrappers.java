// Stands in for a merged flow class: kind 7 is flowOf(value), a flow of the one value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrappers implements Flow<Object> {
    private final Flow<Object> flow;
    public final byte kind;

    public FlowWrappers(Object value, byte kind) {
        this.flow = FlowKt.flowOf(value);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
