// Stands in for the graph force-layout library's two-dimensional vector of doubles (a force's center).
package unnamed;

public final class ForceVector {
    public final double x;
    public final double y;

    public ForceVector(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
