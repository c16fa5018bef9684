// Stands in for Compose UI's BitmapPainter: paints a bitmap at its size, smoothed when scaled if filtering is on.
package unnamed;

public final class BitmapPainter extends ImagePaint {
    public final BitmapWrapper image;
    public final long size;
    public boolean filterEnabled;

    public BitmapPainter(BitmapWrapper image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long intrinsicSize() {
        return size;
    }
}
