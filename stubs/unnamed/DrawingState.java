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
        return OffsetMath.of(OffsetMath.getX(size) / 2.0f, OffsetMath.getY(size) / 2.0f);
    }
}
