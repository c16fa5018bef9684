// Stands in for a boxed two-float Compose value: its floats' bits in the high and low halves of one long.
package unnamed;

public final class CompactVector {
    public final long packed;

    public CompactVector(long packed) {
        this.packed = packed;
    }
}
