// Stands in for a popup's vertical position in the window: the content placed down the window's height by its alignment, margin pixels in from its top and bottom.
package unnamed;

public final class WindowVerticalPosition implements VerticalPosition {
    public final VerticalAlignment alignment;
    public final int margin;

    public WindowVerticalPosition(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int height) {
        return margin + alignment.a(height, (int) windowSize - 2 * margin);
    }
}
