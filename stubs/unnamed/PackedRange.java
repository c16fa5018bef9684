// Stands in for Compose UI's TextRange boxed for saving: a selection packed into a long.
package unnamed;

public final class PackedRange {
    // The empty range at 0 (TextRange.Zero).
    public static final int DEFAULT = 0;
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
