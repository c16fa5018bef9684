// Stands in for Kotlin's ObjectRef around an image: the image a draw block reads once it is made.
package unnamed;

public final class ImageHolder {
    public BitmapWrapper value;
}
