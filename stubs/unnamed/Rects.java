// Stands in for Compose UI's geometry Rect functions (RectKt): a rectangle from its top-left offset and its size (both packed floats, x or width in the high 32 bits).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
