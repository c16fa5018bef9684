package unnamed;

/** A node of the collaboration graph as its layout step (SuspendInvoker case 27) reads the graph's list: its id and label. Written from its call. */
public final class GraphNodeInfo {
    public final String id;
    public final String label;

    public GraphNodeInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
