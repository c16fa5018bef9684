// Stands in for Compose foundation's rectangle border draw block: a rectangle at topLeft of the size, in the brush and style; the
// stand-in keeps what it would draw.
package unnamed;

public final class RectBorderDraw {
    public final SolidColorBrush brush;
    public final long topLeft;
    public final long size;
    public final bj1 style;

    public RectBorderDraw(SolidColorBrush brush, long topLeft, long size, bj1 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
