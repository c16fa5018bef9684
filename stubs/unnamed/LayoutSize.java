// Stands in for Compose UI's IntSize as a layout reports it: width in the high 32 bits, height in the low.
package unnamed;

public final class LayoutSize {
    public final long packedValue;

    public LayoutSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
