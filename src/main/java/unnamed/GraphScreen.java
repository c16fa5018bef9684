package unnamed;

/** What the collaboration graph's layout step (SuspendInvoker case 27) runs for: its layout state. Written from its call. */
public final class GraphScreen {
    public final GraphState layoutState;

    public GraphScreen(GraphState layoutState) {
        this.layoutState = layoutState;
    }
}
