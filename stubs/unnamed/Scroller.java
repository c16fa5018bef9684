// Stands in for Compose foundation's scrolling logic as a drag reaches it: its axis, whether it scrolls reversed, and its delta conversion.
package unnamed;

public final class Scroller {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Converter converter;

    public Scroller(Orientation orientation, boolean reverseDirection, Converter converter) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.converter = converter;
    }

    public boolean isReversed() {
        return reverseDirection;
    }

    /** Turns a drag delta along the axis into the delta that the scroll consumes. */
    public interface Converter {
        float convert(float delta);
    }
}
