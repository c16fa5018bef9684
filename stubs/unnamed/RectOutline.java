// Stands in for Compose UI's Outline.Rectangle: the outline of a rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final BoundsRect rect;

    public RectOutline(BoundsRect rect) {
        this.rect = rect;
    }

    @Override
    public BoundsRect getScope() {
        return rect;
    }
}
