// Stands in for Compose foundation's CornerSize as TextStyles copies shapes with it: a corner's size in pixels; ZERO is a square corner.
package unnamed;

public final class CornerSize {
    public static final CornerSize ZERO = new CornerSize(0.0F);

    public final float px;

    public CornerSize(float px) {
        this.px = px;
    }
}
