// Stands in for a popup's horizontal position in the window: the content placed across the window's width by its alignment.
package unnamed;

public final class WindowHorizontalPosition implements HorizontalPosition {
    public final Aligner alignment;

    public WindowHorizontalPosition(Aligner alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int width, DensityValue direction) {
        return alignment.align(width, (int) (windowSize >> 32), direction);
    }
}
