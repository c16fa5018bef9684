// Stands in for Compose foundation's TextFieldScrollerPosition as its Saver restores it: the axis it scrolls along and its offset.
package unnamed;

public final class ScrollPosition {
    // The companion the Saver's restore reads before it builds a position.
    public static final Object companion = new Object();

    public final Axis orientation;
    public float offset;

    public ScrollPosition(Axis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
