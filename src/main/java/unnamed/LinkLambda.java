package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The collaboration graph's links as its link force asks for them (kind 9, TaskDispatcher2 kind 4): the link list it was built over
 * (NodeSeed, the ids a link joins), and, iterated, the links between the simulation's nodes whose graph nodes have those ids
 * (SuspendInvoker case 27 draws them).
 */
public final class LinkLambda implements ResourceProvider, Iterable<SimulationLink> {
    public final java.util.List links;
    public final Builder simulation;
    public final byte kind;

    public LinkLambda(java.util.List links, Builder simulation, byte kind) {
        this.links = links;
        this.simulation = simulation;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return links;
    }

    @Override
    public java.util.Iterator<SimulationLink> iterator() {
        Map<String, SimulationNode> nodes = new HashMap<>();
        for (SimulationNode node : simulation.nodes) {
            nodes.put(((GraphNode) node.data).id, node);
        }
        List<SimulationLink> joined = new ArrayList<>();
        for (Object link : links) {
            SimulationNode source = nodes.get(((NodeSeed) link).source);
            SimulationNode target = nodes.get(((NodeSeed) link).target);
            if (source != null && target != null) {
                joined.add(new SimulationLink(source, target));
            }
        }
        return joined.iterator();
    }
}
