// Stands in for Coil's Size: the size an image is loaded at (ORIGINAL: as it is).
package unnamed;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
