// Stands in for a Compose foundation interaction that ends an earlier one: it carries the interaction it ends.
package unnamed;

public final class PayloadEvent implements EventPayload {
    public final EventPayload payload;

    public PayloadEvent(EventPayload payload) {
        this.payload = payload;
    }
}
