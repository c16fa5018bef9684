package unnamed;

import java.util.List;

/**
 * One frame of the collaboration graph's layout (SuspendInvoker case 27 publishes one after each step): its edges and its laid-out
 * nodes. The graph's state (FlowStateHolder) starts with an empty one, InitialState.DEFAULT.
 */
public class GraphFrame {
    public final List<EdgeLine> edges;
    public final List<GraphNode> nodes;

    public GraphFrame(List<EdgeLine> edges, List<GraphNode> nodes) {
        this.edges = edges;
        this.nodes = nodes;
    }
}
