// Stands in for Compose UI's TextRange boxed for saving: a selection packed into a long.
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
