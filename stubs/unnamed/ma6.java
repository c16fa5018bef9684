// Stands in for Compose UI's TextGeometricTransform under its shortened name: horizontal scale and skew; c is None (scale 1, no skew).
package unnamed;

public final class ma6 {
    public static final ma6 c = new ma6(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public ma6(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
