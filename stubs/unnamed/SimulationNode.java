// Stands in for a force-directed graph layout's node: its index, position and pending velocity.
package unnamed;

public class SimulationNode {
    public final int index;
    public double x;
    public double y;
    public double vx;
    public double vy;
    /** The input node it was made for (Builder.initialize). */
    public Object data;

    public SimulationNode(int index, double x, double y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }
}
