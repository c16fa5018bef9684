// Stands in for Compose UI's PointerInputChange as a gesture consumes it: the pointer's id and whether it was consumed.
package unnamed;

public final class ConsumableEvent {
    public final long id;
    public boolean consumed;

    public ConsumableEvent(long id) {
        this.id = id;
    }

    public void consume() {
        consumed = true;
    }
}
