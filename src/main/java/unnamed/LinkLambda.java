package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The collaboration graph's links as its link force (ForceLayoutSolver, TaskDispatcher2 kind 4) asks for them, node by node (kind 9):
 * over the link list it was built with (NodeSeed, the ids a link joins), a node's links are those whose source is that node's graph
 * node, each to the simulation's node whose graph node has the target's id (none where no node has it).
 */
public final class LinkLambda implements f32 {
    public final java.util.List links;
    public final Builder simulation;
    public final byte kind;

    public LinkLambda(java.util.List links, Builder simulation, byte kind) {
        this.links = links;
        this.simulation = simulation;
        this.kind = kind;
    }

    @Override
    public Object h(Object node) {
        SimulationNode source = (SimulationNode) node;
        String id = ((GraphNode) source.data).id;
        List<SimulationLink> joined = new ArrayList<>();
        for (Object link : links) {
            if (!id.equals(((NodeSeed) link).source)) {
                continue;
            }
            for (SimulationNode target : simulation.nodes) {
                if (((GraphNode) target.data).id.equals(((NodeSeed) link).target)) {
                    joined.add(new SimulationLink(source, target));
                    break;
                }
            }
        }
        return joined;
    }
}
