// Stands in for Compose foundation's rounded border draw block (one corner radius): filled, or stroked inset by half the width; the
// stand-in keeps what it would draw.
package unnamed;

public final class RoundedBorderDraw {
    public final boolean fillArea;
    public final SolidColorBrush brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundedBorderDraw(boolean fillArea, SolidColorBrush brush, long cornerRadius, float halfInset, float inset, long topLeft, long size, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
