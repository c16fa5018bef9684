// Stands in for Compose UI's pointer event handler scope as the selection gestures (ResultUtils.kt) use it: its node's
// current event, the view configuration, awaiting an event and a time-limited wait. No pointer events reach it: the
// current event has no changes, awaiting returns it, and the time-limited wait ends with null.
package unnamed;

import java.util.Collections;

public class PointerScope {
    public final GestureViewConfiguration viewConfiguration;
    public final PointerScopeNode node = new PointerScopeNode();

    public PointerScope(GestureViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public SelectionPointerEvent awaitEvent(EventPass pass) {
        return node.currentEvent;
    }

    public <T> T withTimeLimit(long timeout, Object block) {
        return null;
    }

    public static final class PointerScopeNode {
        public SelectionPointerEvent currentEvent = new SelectionPointerEvent(Collections.emptyList(), 0);
    }
}
