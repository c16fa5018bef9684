// Stands in for Compose UI's CanvasDrawScope: a draw scope over its draw parameters (canvas, size, density, direction), reached through
// its draw context.
package unnamed;

public final class OffscreenDrawScope implements DrawingScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(null, null);

    public OffscreenDrawScope() {
        drawContext.params = drawParams;
        drawContext.transform = new DrawTransform(drawContext);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float toPx(float dp) {
        return dp * drawParams.density.getDensity();
    }
}
