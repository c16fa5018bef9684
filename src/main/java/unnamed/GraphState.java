package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The collaboration graph's layout state: the link force that TaskDispatcher2 kind 4 added to the simulation, the simulation that
 * SuspendInvoker case 27 steps, and the frames (edges and laid-out nodes) it publishes after each step, empty at first.
 */
public final class GraphState {
    public LinkForce linkForce;
    public Builder simulation;
    public final MutableStateFlow<GraphFrame> uiState = StateFlowKt.MutableStateFlow(InitialState.DEFAULT);
}
