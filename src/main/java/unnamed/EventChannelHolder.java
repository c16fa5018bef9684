/*
 * Remembers the latest ct6 subscription and emits each non-null one into a flow created with
 * BufferOverflow.DROP_OLDEST and the value 2.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannelHolder {
    public final MutableEventFlow events;
    public ct6 subscription;

    public EventChannelHolder() {
        this.events = HtmlImageGetter.createSharedFlow(BufferOverflow.DROP_OLDEST, 2);
    }

    public final void setSubscription(ct6 removable) {
        this.subscription = removable;
        // A null subscription is stored but never passed to events.tryEmit.
        if (removable != null) {
            this.events.tryEmit(removable);
        }
    }
}
