// Stands in for a popup's vertical position candidate: the content's y from the anchor, the window size (packed ints) and its height.
package unnamed;

public interface VerticalPosition {
    int position(AnchorBounds anchorBounds, long windowSize, int height);
}
