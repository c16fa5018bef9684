// Stands in for Compose UI's Constraints: the smallest and largest width and height a layout may take, packed in one long (16 bits each, all ones standing for Infinity).
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INFINITE_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (StyleDefaults; vv0.b): a set bit
     * (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) takes the neutral default, a min of 0 and a max of Infinity.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    /** Constraints that keep the width's sizes whole where the bits run short; each size has bits of its own here, so none has to give way. */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static long bits(int size) {
        return size == Infinity ? INFINITE_BITS : Math.min(Math.max(size, 0), INFINITE_BITS - 1);
    }

    private static int size(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITE_BITS;
        return bits == INFINITE_BITS ? Infinity : bits;
    }

    public static int minWidth(long constraints) {
        return size(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 48);
    }

    /** copy with Kotlin's default mask: bit 0 keeps the minimum width, bit 1 the maximum width, bit 2 the minimum height, bit 3 the maximum height (TextScrollLayoutModifier). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    /** The constraints moved by the given amounts (shrunk when negative), never below zero; Infinity stays. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
    }

    private static int grow(int max, int amount) {
        return max == Infinity ? Infinity : Math.max(0, max + amount);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = " + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
