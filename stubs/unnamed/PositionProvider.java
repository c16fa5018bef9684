// Stands in for Compose UI's PopupPositionProvider: where a popup goes, given its anchor, the window and its own size.
package unnamed;

public interface PositionProvider {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, DensityValue density, long contentSize);
}
