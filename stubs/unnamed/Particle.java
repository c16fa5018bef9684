// Stands in for a cell of the graph force layout's quadtree as LayoutForceFunction visits it: its value (null until set) and its position.
package unnamed;

public abstract class Particle implements qo4 {
    public Double value;
    public double x;
    public double y;

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public double x() {
        return this.x;
    }

    public double y() {
        return this.y;
    }
}
