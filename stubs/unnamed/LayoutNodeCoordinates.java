// Stands in for Compose UI's LayoutCoordinates as the code reads them: a layout's size and where its points lie in the root or in another layout (nothing is measured here, so a layout is where its offset puts it).
package unnamed;

public class LayoutNodeCoordinates {
    public float offsetX;
    public float offsetY;
    public float widthPx;
    public float heightPx;

    public float width() {
        return widthPx;
    }

    public float height() {
        return heightPx;
    }

    public long localToRoot(long position) {
        return pack(Float.intBitsToFloat((int) (position >> 32)) + offsetX, Float.intBitsToFloat((int) position) + offsetY);
    }

    public long localPositionOf(LayoutNodeCoordinates source, long position) {
        return pack(Float.intBitsToFloat((int) (position >> 32)) + source.offsetX - offsetX,
                Float.intBitsToFloat((int) position) + source.offsetY - offsetY);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
