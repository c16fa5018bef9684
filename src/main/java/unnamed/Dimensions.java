package unnamed;

/**
 * Defines the size of a rectangle.
 */
public interface Dimensions {
    /**
     * The width of the rectangle.
     */
    int width();

    /**
     * The height of the rectangle.
     */
    int height();
}
