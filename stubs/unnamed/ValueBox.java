// Stands in for the base of a value holder with an id, whose value a subclass gives.
package unnamed;

public abstract class ValueBox {
    public final int id;

    public ValueBox(int id) {
        this.id = id;
    }

    public abstract Object getValue();
}
