// Stands in for Compose UI's CanvasDrawScope: the size drawn into and its draw context.
package unnamed;

public final class DrawingState {
    public final CanvasContext context;

    public DrawingState(CanvasContext context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }

    public long getCenter() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
