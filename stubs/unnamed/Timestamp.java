// Stands in for Compose UI's TextRange, boxed as the packed range (start in the high half, end in the low half), with its helpers (PackedRange, TextRanges and TextRangeUtils are the same stand-in; RangeUtils', RangePacking's and TextRangeHelpers' packing hands on to of).
package unnamed;

public class Timestamp {
    public static final int ZERO = 0;

    /** A range boxed as a value (a state holds it so). */
    public final long packed;

    public Timestamp(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
