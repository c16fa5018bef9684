// Stands in for the graph force-layout library's many-body force: a node's strength (a function of the node); initialize keeps the nodes it is given.
package unnamed;

import java.util.List;

public final class ManyBodyForce implements Force {
    public List nodes;
    public Invokable strength;

    public void initialize(List nodes) {
        this.nodes = nodes;
    }

    /** Its step is not in the files: it moves nothing. */
    @Override
    public void step(double alpha) {
    }
}
