// Stands in for the item DispatchTask kind 6 adds to a builder: a kind and a value.
package unnamed;

public final class KindItem {
    public final int kind;
    public final Object value;

    public KindItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
