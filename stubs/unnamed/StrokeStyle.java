// Stands in for Compose UI's Stroke draw style: width, miter, cap, join and path effect (defaults mask last).
package unnamed;

public final class StrokeStyle extends bj1 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
