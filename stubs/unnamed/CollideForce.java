// Stands in for the graph force-layout library's collision force: a node's radius (a function of the node) and the iterations a step runs; initialize keeps the nodes it is given.
package unnamed;

import java.util.List;

public final class CollideForce implements Force {
    public List nodes;
    public Invokable radius;
    public int iterations;

    public void initialize(List nodes) {
        this.nodes = nodes;
    }

    /** Its step is not in the files: it moves nothing. */
    @Override
    public void step(double alpha) {
    }
}
