// Stands in for Compose's ColorSpace.connect under the name Color2 gives it: the Connector from source to destination.
package unnamed;

public final class ColorTransformFactory {
    private ColorTransformFactory() {
    }

    /** The identity for a space to itself, else a perceptual transform through XYZ. */
    public static ColorTransform create(ColorSpace source, ColorSpace destination) {
        if (source == destination) {
            return new ColorTransformIdentity(source, source, 1);
        }
        return new ColorTransform(source, destination, 0);
    }
}
