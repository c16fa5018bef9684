// Stands in for the graph force-layout library's many-body force: a node's strength (a function of the node, TaskDispatcher2 kind 4), and as LayoutForceFunction kinds 2 and 3 (bound to it) read it, the nodes' strengths by index, the strength factor and the node being visited (currentNode, unset until a visit starts); initialize keeps the nodes it is given.
package unnamed;

import java.util.List;

public class SolverContext implements Force {
    public List nodes;
    public Invokable nodeStrength;
    public List nodeStrengths;
    public double strength;
    public SimulationNode currentNode;

    public void initialize(List nodes) {
        this.nodes = nodes;
    }

    /** Its step is not in the files (nor the quadtree whose visits run LayoutForceFunction kinds 2 and 3): it moves nothing. */
    @Override
    public void step(double alpha) {
    }
}
