// Stands in for the events still held while their jobs run (ActionHandler3 kind 3 drops one when its job completes; the file names it SharedEventFlow, which is the interaction source elsewhere).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PendingEventSet {
    public final Set<SharedEvent> events = new LinkedHashSet<>();

    public void remove(SharedEvent event) {
        events.remove(event);
    }
}
