// Stands in for the graph force-layout library's simulation as the collaboration graph sets it up (TaskDispatcher2 kind 4): its input
// nodes, the nodes its forces are initialized with, its forces, and whether it runs. No layout is computed here.
package unnamed;

import java.util.List;

public final class Builder {
    public List inputNodes = Absent.EMPTY;
    public List nodes = Absent.EMPTY;
    public List forces = Absent.EMPTY;
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
