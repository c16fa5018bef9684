// Stands in for a popup's horizontal position candidate: the content's x from the anchor, the window size (packed ints), its width and the layout direction.
package unnamed;

public interface HorizontalPosition {
    int position(AnchorBounds anchorBounds, long windowSize, int width, DensityValue direction);
}
