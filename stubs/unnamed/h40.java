// Stands in for a merged library value class under its shortened name: a count, a value and its kind (ComposableLambdas.addEntry's defaults).
package unnamed;

public final class h40 {
    public final int count;
    public final Object value;
    public final byte kind;

    public h40(int count, Object value, byte kind) {
        this.count = count;
        this.value = value;
        this.kind = kind;
    }
}
