// Stands in for Kotlin's boxed UShort under a local name: the unsigned value's bits in data.
package unnamed;

public final class UShortValue {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }
}
