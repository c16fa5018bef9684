// Stands in for the graph force layout's many-body force as LayoutForceFunction kinds 2 and 3 read it: the nodes' strengths by index,
// the strength factor and the node being visited (currentNode, unset until a visit starts).
package unnamed;

import java.util.List;

public final class SolverContext {
    public List nodeStrengths;
    public double strength;
    public SimulationNode currentNode;
}
