// Stands in for the graph force layout's collide force as LayoutForceFunction kinds 0 and 1 read it: the nodes' radii by index, the
// strength, and the node being visited (currentNode, unset until a visit starts) with its position and radius.
package unnamed;

import java.util.List;

public final class ForceContext {
    public List radii;
    public double strength;
    public SimulationNode currentNode;
    public double currentX;
    public double currentY;
    public double currentRadius;
    public double currentRadiusSquared;
}
