// Stands in for Compose UI's pointer input change as a tap reaches it: its position, and consuming it.
package unnamed;

public final class PointerEvent {
    public final long position;
    public boolean consumed;

    public PointerEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
