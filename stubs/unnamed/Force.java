// Stands in for a force of a force-directed graph layout: set up for the nodes, then applied once per tick.
package unnamed;

import java.util.List;

public interface Force {
    void initialize(List nodes);

    void step(double alpha);
}
