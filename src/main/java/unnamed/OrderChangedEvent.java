// A list's order was changed.
package unnamed;

public final class OrderChangedEvent {
    public final ListOrder order;

    public OrderChangedEvent(ListOrder order) {
        this.order = order;
    }
}
