// Stands in for a shortened flow collector that wraps another collector beside an Int counter (SuspendBlock labels 0 and 1, with the two in either order); what it does with the counter is not in the files, so each value goes on to the wrapped collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ee0 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;

    public ee0(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object target = first instanceof FlowCollector ? first : second;
        if (target instanceof FlowCollector) {
            return ((FlowCollector<Object>) target).emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
