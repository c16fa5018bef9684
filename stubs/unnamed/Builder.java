// Stands in for the graph force-layout library's simulation as the collaboration graph sets it up (TaskDispatcher2 kind 4) and steps
// it (SuspendInvoker case 27): its input nodes, the nodes its forces are initialized with, its forces, whether it runs, its random
// source, its alpha settings and whether it has started. initialize places the nodes as the library does, on a phyllotaxis spiral
// about the origin (10 apart, the golden angle between them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Builder {
    public List inputNodes = Absent.EMPTY;
    public List<SimulationNode> nodes = Absent.EMPTY;
    public List<Force> forces = Absent.EMPTY;
    public boolean running;
    public Object randomSource;
    public List<Object> auxItems = Absent.EMPTY;
    public double alpha;
    public double alphaMin;
    public double alphaDecay;
    public double alphaTarget;
    public double velocityDecay;
    public boolean started;

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** Makes a node for each input node (its data) and sets each force up with them; the flag's meaning is not in the files. */
    public void initialize(boolean flag) {
        List<SimulationNode> made = new ArrayList<>();
        int index = 0;
        for (Object input : (List<?>) inputNodes) {
            double radius = 10.0 * Math.sqrt(0.5 + index), angle = index * Math.PI * (3.0 - Math.sqrt(5.0));
            SimulationNode node = new SimulationNode(index++, radius * Math.cos(angle), radius * Math.sin(angle));
            node.data = input;
            made.add(node);
        }
        nodes = made;
        for (Force force : forces) {
            force.initialize(nodes);
        }
    }
}
