// Stands in for Kotlin's observable property delegate as a query source keeps its current query: the value, and the object it belongs to.
package unnamed;

public final class PropertyHolder {
    public final Object owner;
    public Object value;

    public PropertyHolder(Object owner) {
        this.owner = owner;
    }
}
