// Stands in for androidx.window's WindowMetrics under its shortened name: the window's bounds and its density.
package unnamed;

import android.graphics.Rect;

public final class ow6 {
    public final RectHolder bounds;
    public final float density;

    public ow6(RectHolder bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ow6(Rect bounds, float density) {
        this(new RectHolder(bounds), density);
    }
}
