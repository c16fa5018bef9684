// Stands in for Coil's ImagePainter: paints any other image at its size.
package unnamed;

public final class ImagePainter extends ImagePaint {
    public final ImageData image;

    public ImagePainter(ImageData image) {
        this.image = image;
    }

    @Override
    public long intrinsicSize() {
        return ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL);
    }
}
