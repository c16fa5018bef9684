// Stands in for a Compose foundation interaction that ends an earlier one: it carries the interaction it ends.
package unnamed;

public final class PayloadEvent implements Signal {
    public final Signal payload;

    // The first commit's callers hand the interaction on as EventPayload, Signal's other name.
    public PayloadEvent(EventPayload payload) {
        this.payload = (Signal) payload;
    }
}
