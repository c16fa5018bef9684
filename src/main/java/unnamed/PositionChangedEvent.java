// A slider was moved: the whole number it now stands at.
package unnamed;

public final class PositionChangedEvent {
    public final long position;

    public PositionChangedEvent(long position) {
        this.position = position;
    }
}
