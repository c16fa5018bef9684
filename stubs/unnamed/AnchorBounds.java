// Stands in for Compose UI's IntRect of a popup's anchor: its edges in whole pixels (IntBounds is it under the name ActionTask kind 28 reads a rounded rectangle by).
package unnamed;

public class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds() {
        this(0, 0, 0, 0);
    }

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The centre as a packed offset (x in the high 32 bits, y in the low). */
    public long packedCenter() {
        return ((long) (left + getWidth() / 2) << 32) | ((top + getHeight() / 2) & 4294967295L);
    }
}
