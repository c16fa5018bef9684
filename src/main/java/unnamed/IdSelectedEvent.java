// An item was chosen by its id (null for none).
package unnamed;

public final class IdSelectedEvent {
    public final Long id;

    public IdSelectedEvent(Long id) {
        this.id = id;
    }
}
