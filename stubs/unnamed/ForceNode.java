// Stands in for a node of the graph force layout as LayoutForceFunction moves it (the file names it Bounds, Compose's text rect elsewhere): its index, position and velocity.
package unnamed;

public final class ForceNode {
    public final int index;
    public double x;
    public double y;
    public double vx;
    public double vy;

    public ForceNode(int index, double x, double y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }
}
