// Stands in for androidx.graphics.shapes' CornerRounding: how a polygon corner is rounded (radius and smoothing).
package unnamed;

public final class RoundingType {
    public final float radius;
    public final float smoothing;

    public RoundingType(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
