// Stands in for Compose UI's TextRange helpers: zero is the empty range at 0 (start in the high 32 bits, end in the low), isCollapsed says start equals end.
package unnamed;

public final class TextRanges {
    public static final long zero = 0L;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
