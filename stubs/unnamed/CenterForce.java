// Stands in for the graph force-layout library's centering force: its nodes and center; initialize keeps the nodes it is given.
package unnamed;

import java.util.List;

public final class CenterForce implements Force {
    public List nodes;
    public ForceVector center;

    public void initialize(List nodes) {
        this.nodes = nodes;
    }

    /** Its step is not in the files: it moves nothing. */
    @Override
    public void step(double alpha) {
    }
}
