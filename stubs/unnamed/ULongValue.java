// Stands in for Kotlin's boxed ULong under a local name: the unsigned value's bits in data.
package unnamed;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }
}
