// Stands in for the graph force-layout library's link force: its nodes, per-link distances and strengths, and the function giving its links; initialize keeps the nodes it is given.
package unnamed;

import java.util.List;

public final class LinkForce implements Force {
    public List nodes;
    public Double[] distances;
    public Integer[] strengths;
    public LinkLambda links;

    public void initialize(List nodes) {
        this.nodes = nodes;
    }

    /** Its step is not in the files: it moves nothing. */
    @Override
    public void step(double alpha) {
    }
}
