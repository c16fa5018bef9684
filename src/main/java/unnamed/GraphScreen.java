package unnamed;

/** What the collaboration graph's layout step (SuspendInvoker case 27) runs for: its layout state. Written from its call. */
public final class GraphScreen {
    public final FlowStateHolder layoutState;

    public GraphScreen(FlowStateHolder layoutState) {
        this.layoutState = layoutState;
    }
}
