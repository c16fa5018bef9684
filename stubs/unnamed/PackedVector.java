// Stands in for Compose UI's Size when boxed: width and height as float bits in the high and low halves of one long.
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
