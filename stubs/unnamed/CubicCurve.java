// Stands in for androidx.graphics.shapes' Cubic: a cubic Bezier segment as eight floats (anchor, control, control, anchor; x then y).
package unnamed;

public final class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }
}
