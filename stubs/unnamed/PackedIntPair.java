// Stands in for Kotlin collection's IntIntPair: two ints packed in one long, the first in the high half.
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }
}
