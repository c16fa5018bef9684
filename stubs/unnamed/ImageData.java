// Stands in for Coil's Image: a decoded image's size in pixels and in bytes.
package unnamed;

public interface ImageData {
    int getWidth();

    int getHeight();

    int getSize();
}
