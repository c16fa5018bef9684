// Stands in for the graph force-layout library's centering force: its nodes and center; initialize keeps the nodes it is given, and a step moves them all so that their mean lies at the center.
package unnamed;

import java.util.List;

public final class CenterForce implements Force {
    public List nodes;
    public ForceVector center;

    public void initialize(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public void step(double alpha) {
        double sx = 0.0, sy = 0.0;
        for (Object node : nodes) {
            sx += ((SimulationNode) node).x;
            sy += ((SimulationNode) node).y;
        }
        sx = sx / nodes.size() - center.x;
        sy = sy / nodes.size() - center.y;
        for (Object node : nodes) {
            ((SimulationNode) node).x -= sx;
            ((SimulationNode) node).y -= sy;
        }
    }
}
