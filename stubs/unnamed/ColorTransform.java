// Stands in for Compose's Connector: converts a packed color from source to destination through XYZ (D50).
package unnamed;

public class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;
    /** Compose's RenderIntent: 0 perceptual, 1 relative. */
    public final int intent;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    public long apply(long color) {
        float red = Color2.getRed(color);
        float green = Color2.getGreen(color);
        float blue = Color2.getBlue(color);
        float alpha = Color2.getAlpha(color);
        long xy = source.pack(red, green, blue);
        float z = source.unpackComponent(red, green, blue);
        return destination.fromXyz(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), z, alpha, destination);
    }
}
