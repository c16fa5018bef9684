// Stands in for Compose UI's Offset as a state holds it: the position packed in a long (x in the high 32 bits, y in the low).
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
