// Stands in for Compose foundation's BorderModifierNode: the border's width (dp), brush and shape, and the cache its drawing reuses.
package unnamed;

public final class BorderNode {
    public float width;
    public SolidColorBrush brush;
    public wl5 shape;
    public BorderCache cache;

    public BorderNode(float width, SolidColorBrush brush, wl5 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
