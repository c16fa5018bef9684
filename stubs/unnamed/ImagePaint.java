// Stands in for Compose UI's Painter as Coil hands out an image's painter: what draws the image (nothing is drawn here), and the image's size.
package unnamed;

public abstract class ImagePaint {
    /** The size, packed (width in the high 32 bits, height in the low). */
    public abstract long intrinsicSize();
}
