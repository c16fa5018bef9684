// Stands in for Compose UI's RectangleShape: the shape whose outline is the whole rectangle of the size (two floats packed in a long).
package unnamed;

public final class RectangleShape implements wl5 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, Object density) {
        return new RectOutline(new BoundsRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
