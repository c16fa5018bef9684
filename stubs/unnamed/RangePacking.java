// Stands in for Compose UI's TextRange(start, end) under a local name: the two offsets packed in a long.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
