// Stands in for a popup's horizontal position against its anchor: the content's point at contentAlignment meets the anchor's point at anchorAlignment, moved by offset.
package unnamed;

public final class AnchorHorizontalPosition implements HorizontalPosition {
    public final Aligner contentAlignment;
    public final Aligner anchorAlignment;
    public final int offset;

    public AnchorHorizontalPosition(Aligner contentAlignment, Aligner anchorAlignment, int offset) {
        this.contentAlignment = contentAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int width, DensityValue direction) {
        int anchorPoint = anchorBounds.left + anchorAlignment.align(0, anchorBounds.getWidth(), direction);
        return anchorPoint - contentAlignment.align(0, width, direction) + offset;
    }
}
