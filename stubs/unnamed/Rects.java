// Stands in for Compose UI's geometry Rect functions (RectKt): a rectangle from its top-left offset and its size (both packed floats, x or width in the high 32 bits), and one rounded to whole pixels (round).
package unnamed;

public final class Rects {
    private Rects() {
    }

    /** A rectangle with its edges rounded to whole pixels (Rect.roundToIntRect under the name ActionTask kind 28 calls it by). */
    public static IntBounds round(Bounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
