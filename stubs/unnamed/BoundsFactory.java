// Stands in for Compose UI's IntRect built from an IntOffset and an IntSize (both packed ints, x or width in the high 32 bits).
package unnamed;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static AnchorBounds fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new AnchorBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
