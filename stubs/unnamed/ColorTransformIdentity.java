// Stands in for Compose's identity Connector (Connector.identity): a space to itself, the color unchanged.
package unnamed;

public final class ColorTransformIdentity extends ColorTransform {
    public ColorTransformIdentity(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public long apply(long color) {
        return color;
    }
}
