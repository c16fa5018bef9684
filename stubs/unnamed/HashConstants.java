// Stands in for androidx.collection's ScatterMap helpers: the shared empty control group and the capacity arithmetic of its open-addressing tables.
package unnamed;

public final class HashConstants {
    // One group of control bytes: the sentinel (0xFF) first, then empty slots (0x80), then a group of sentinels.
    public static final long[] EMPTY_CONTROLS = {0x80808080808080FFL, -1L};

    private HashConstants() {
    }

    // The next 2^n - 1 at or above the given capacity.
    public static int computeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    // How many entries a table of this capacity takes before it grows (7/8 load factor).
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    // The capacity needed to hold this many entries at the load factor.
    public static int capacityToSlots(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }
}
