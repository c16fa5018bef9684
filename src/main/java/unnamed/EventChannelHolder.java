package unnamed;

public final class EventChannelHolder {
    public final um5 events;
    public ct6 subscription;

    public EventChannelHolder() {
        this.events = x25.i(ta0.DROP_OLDEST, 2);
    }

    public final void setSubscription(ct6 removable) {
        this.subscription = removable;
        // A null subscription is stored but never passed to events.n.
        if (removable != null) {
            this.events.n(removable);
        }
    }
}
