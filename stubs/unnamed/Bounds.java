// Stands in for Compose UI's geometry Rect: a rectangle's four edges in pixels (a page move reaches the visible text's top and bottom; ActionTask kinds 6, 12 and 28 read all four); ZERO is the empty one at the origin; translate moves it by a packed offset, x in the high 32 bits (the moved one built as BoundsRect, its alias, so a cast to that name holds); its top-left corner and size, packed the same way.
package unnamed;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float top, float bottom) {
        this(0.0F, top, 0.0F, bottom);
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + x, top + y, right + x, bottom + y);
    }

    public long getTopLeft() {
        return topLeft();
    }

    /** Width and height, packed (width in the high 32 bits, height in the low). */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }

    /** The top-left corner, packed (x in the high 32 bits, y in the low). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
