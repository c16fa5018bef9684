/*
 * Read-only description of a surface's paint: its alpha, its packed color and its brush.
 */
package unnamed;

public interface SurfaceStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
