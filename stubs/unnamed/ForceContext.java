// Stands in for the graph force-layout library's collision force: a node's radius (a function of the node) and the iterations a step runs (TaskDispatcher2 kind 4), and as LayoutForceFunction kinds 0 and 1 (bound to it) read it, the nodes' radii by index, the strength and the node being visited (currentNode, unset until a visit starts) with its position and radius; initialize keeps the nodes it is given.
package unnamed;

import java.util.List;

public class ForceContext implements Force {
    public List nodes;
    public Invokable radius;
    public int iterations;
    public List radii;
    public double strength;
    public SimulationNode currentNode;
    public double currentX;
    public double currentY;
    public double currentRadius;
    public double currentRadiusSquared;

    public void initialize(List nodes) {
        this.nodes = nodes;
    }

    /** Its step is not in the files (nor the quadtree whose visits run LayoutForceFunction kinds 0 and 1): it moves nothing. */
    @Override
    public void step(double alpha) {
    }
}
