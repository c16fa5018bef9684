// Stands in for kotlinx.coroutines' MutableSharedFlow under the app's copy of the Flow interface (FlowTransform): hands on to the served shared flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MutableEventFlow implements FlowTransform {
    public final MutableSharedFlow flow;

    public MutableEventFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    /** Collects the flow: each value goes to the callback. */
    @Override
    public Object transform(SuspendCallback callback, Continuation continuation) {
        return flow.collect(callback::suspendApply, continuation);
    }
}
