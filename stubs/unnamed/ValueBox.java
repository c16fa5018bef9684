// Stands in for the base of a value holder with an id, whose value a subclass gives.
package unnamed;

public abstract class ValueBox {
    public final int id;

    public ValueBox(int id) {
        this.id = id;
    }

    public abstract Object getValue();

    /** The value under the name ResumableLambda kind 12 reads it by. */
    public Object getContent() {
        return getValue();
    }
}
