// Stands in for Compose UI's IntSize when boxed: width and height in the high and low halves of one long.
package unnamed;

public class PackedSize {
    public final long packed;
    /** packed under the name ActionTask and TaskDispatcher read (LayoutSize). */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Compose's Size.equals on two packed sizes. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
