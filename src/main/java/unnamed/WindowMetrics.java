/*
 * Value holder for window bounds and a density, compared and hashed by both. A platform Rect is
 * wrapped in RectHolder, so equality of the bounds goes through that wrapper.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {

    public final RectHolder bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this(new RectHolder(bounds), density);
    }

    public WindowMetrics(RectHolder bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact same class, so null and subclasses compare unequal.
        if (!WindowMetrics.class.equals(other != null ? other.getClass() : null)) return false;

        other.getClass();

        WindowMetrics that = (WindowMetrics) other;

        if (!Objects2.areEqual(bounds, that.bounds)) return false;
        if (!(density == that.density)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = bounds.hashCode();
        // The bounds and density hashes are combined with the usual multiplier of 31.
        result = 31 * result + Float.hashCode(density);
        return result;
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }
}
