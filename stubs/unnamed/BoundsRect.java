// Stands in for Compose UI's geometry Rect under the name most drawing and layout files use: Bounds (ZERO here is the same empty rectangle, typed for those files).
package unnamed;

public final class BoundsRect extends Bounds {
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
