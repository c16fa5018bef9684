// Stands in for the graph force-layout library's many-body force: a node's strength (a function of the node's input, TaskDispatcher2 kind 4), and as LayoutForceFunction kinds 2 and 3 (bound to it) read it, the nodes' strengths by index, the strength factor (the step's alpha) and the node being visited (currentNode, unset until a visit starts); initialize keeps the nodes it is given and their strengths; a step sums the strengths up the quadtree of the nodes (kind 2) and visits it for each node (kind 3), as the library's Barnes-Hut step does.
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
        this.nodeStrengths = new java.util.ArrayList();
        for (Object node : nodes) {
            nodeStrengths.add(nodeStrength.invoke(((SimulationNode) node).data));
        }
    }

    @Override
    public void step(double alpha) {
        strength = alpha;
        ParticleTree tree = new ParticleTree(nodes, node -> node.x, node -> node.y);
        tree.visitAfter(new LayoutForceFunction(5, this, SolverContext.class, "accumulate", "", 0, (byte) 2));
        LayoutForceFunction apply = new LayoutForceFunction(5, this, SolverContext.class, "apply", "", 0, (byte) 3);
        for (Object node : nodes) {
            currentNode = (SimulationNode) node;
            tree.visit(apply);
        }
    }
}
