// Stands in for Compose foundation's BorderCache: the image, canvas, draw scope and path a border's drawing reuses between draws.
package unnamed;

public final class BorderCache {
    public BitmapWrapper image;
    public ea canvas;
    public OffscreenDrawScope drawScope;
    public GraphicsPath path;
}
