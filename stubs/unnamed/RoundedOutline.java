// Stands in for Compose UI's Outline.Rounded: the outline of a rounded rectangle (roundRect, its edges and corner radii).
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final CornerRadii roundRect;

    public RoundedOutline(CornerRadii roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public BoundsRect getScope() {
        return new BoundsRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
