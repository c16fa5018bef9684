package unnamed;

public final class FlowStateHolder {
    public ForceLayoutSolver listener;
    public FlowEmitter flow;
    public final MutableValue stateFlow;

    public FlowStateHolder() {
        InitialState initialState = InitialState.DEFAULT;
        // The state flow starts with InitialState.DEFAULT passed as both arguments; listener and
        // flow start out null.
        this.stateFlow = StateFlowImpl.wrap(new StateFlowImpl(initialState, initialState));
    }
}
