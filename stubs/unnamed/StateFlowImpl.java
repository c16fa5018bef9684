// Stands in for kotlinx's StateFlowImpl under the file's name (FlowStateHolder's state flow), over the served MutableStateFlow: the value it starts with, then what is set; wrap hands the served flow back as the holder's state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    public final MutableStateFlow flow;

    /** The flow starts with value; initial, the value a reset goes back to, is kept beside it. */
    public final Object initial;

    public StateFlowImpl(Object value, Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(value);
        this.initial = initial;
    }

    public static MutableStateFlow wrap(StateFlowImpl flow) {
        return flow.flow;
    }
}
