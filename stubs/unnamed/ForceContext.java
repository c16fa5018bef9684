// Stands in for the graph force-layout library's collision force: a node's radius (a function of the node's input) and the iterations a step runs (TaskDispatcher2 kind 4), and as LayoutForceFunction kinds 0 and 1 (bound to it) read it, the nodes' radii by index, the strength (the library's default, 1) and the node being visited (currentNode, unset until a visit starts) with its next position and radius; initialize keeps the nodes it is given and their radii; each of a step's iterations puts the largest radius up the quadtree of the nodes' next positions (kind 0) and visits it for each node (kind 1), pushing apart the circles that overlap.
package unnamed;

import java.util.List;

public class ForceContext implements Force {
    public List nodes;
    public Invokable radius;
    public int iterations;
    public List radii;
    public double strength = 1.0;
    public SimulationNode currentNode;
    public double currentX;
    public double currentY;
    public double currentRadius;
    public double currentRadiusSquared;

    public void initialize(List nodes) {
        this.nodes = nodes;
        this.radii = new java.util.ArrayList();
        for (Object node : nodes) {
            radii.add(radius.invoke(((SimulationNode) node).data));
        }
    }

    @Override
    public void step(double alpha) {
        for (int k = 0; k < iterations; k++) {
            ParticleTree tree = new ParticleTree(nodes, node -> node.x + node.vx, node -> node.y + node.vy);
            tree.visitAfter(new LayoutForceFunction(5, this, ForceContext.class, "prepare", "", 0, (byte) 0));
            LayoutForceFunction apply = new LayoutForceFunction(5, this, ForceContext.class, "apply", "", 0, (byte) 1);
            for (Object each : nodes) {
                currentNode = (SimulationNode) each;
                currentRadius = (Double) radii.get(currentNode.index);
                currentRadiusSquared = currentRadius * currentRadius;
                currentX = currentNode.x + currentNode.vx;
                currentY = currentNode.y + currentNode.vy;
                tree.visit(apply);
            }
        }
    }
}
