// Stands in for Compose UI's ContentDrawScope: dp to pixels, the layout direction, the drawing it adds to, and the content it draws.
package unnamed;

public abstract class ContentDrawer {
    public final DrawingState drawing;

    public ContentDrawer(DrawingState drawing) {
        this.drawing = drawing;
    }

    public abstract float toPx(float dp);

    public abstract DensityValue getLayoutDirection();

    public abstract void drawContent();

    public final void begin() {
        drawContent();
    }
}
