// Stands in for a popup's vertical position against its anchor: the content's point at contentAlignment meets the anchor's point at anchorAlignment, moved by offset.
package unnamed;

public final class AnchorVerticalPosition implements VerticalPosition {
    public final VerticalAlignment contentAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public AnchorVerticalPosition(VerticalAlignment contentAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.contentAlignment = contentAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int height) {
        int anchorPoint = anchorBounds.top + anchorAlignment.a(0, anchorBounds.getHeight());
        return anchorPoint - contentAlignment.a(0, height) + offset;
    }
}
