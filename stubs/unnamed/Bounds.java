// Stands in for Compose UI's Rect of the visible text as a page move reaches it.
package unnamed;

public final class Bounds {
    public final float top;
    public final float bottom;

    public Bounds(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
