// Stands in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size (packed floats) a draw scope draws with.
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public pf0 canvas;
    public long size;
}
