// Stands in for Compose UI's TextRange helpers: zero is the empty range at 0 (start in the high 32 bits, end in the low), isCollapsed says start equals end, min and max are its lesser and greater end.
package unnamed;

public final class TextRanges {
    public static final long zero = 0L;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
