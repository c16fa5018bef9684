package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowStateHolder {
    public ForceLayoutSolver linkForce;
    public Builder simulation;
    public final MutableStateFlow<GraphFrame> uiState;

    public FlowStateHolder() {
        InitialState initialState = InitialState.DEFAULT;
        // The state flow starts with InitialState.DEFAULT passed as both arguments; linkForce and
        // simulation start out null.
        this.uiState = StateFlowImpl.wrap(new StateFlowImpl(initialState, initialState));
    }
}
