// Stands in for Compose foundation's ScrollingLogic: a scroll delta along its orientation as a packed offset (x high, y low) and back, reversed when the direction is, and dispatched to the scroll scope (scope), which says how much it consumed.
package unnamed;

public final class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Controller scope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, Controller scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
    }

    public final long toOffset(float delta) {
        return this.orientation == Orientation.Horizontal ? OffsetMath.of(delta, 0.0F) : OffsetMath.of(0.0F, delta);
    }

    public final float toFloat(long offset) {
        return this.orientation == Orientation.Horizontal ? OffsetMath.getX(offset) : OffsetMath.getY(offset);
    }

    public final long reverse(long offset) {
        return this.reverseDirection ? OffsetMath.times(-1.0F, offset) : offset;
    }

    // What the scope consumed of the offset, as an offset; the source is not kept apart here.
    public final long dispatchScroll(Controller scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }

    public final float scrollBy(Controller scope, float delta) {
        return toFloat(reverse(dispatchScroll(scope, reverse(toOffset(delta)), 1)));
    }
}
