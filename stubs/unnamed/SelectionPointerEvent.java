// Stands in for Compose UI's pointer event as the selection gestures (ResultUtils.kt) read it: its changes and its
// keyboard modifier flags.
package unnamed;

import java.util.List;

public final class SelectionPointerEvent {
    public final List<SelectionPointerChange> changes;
    public final int modifiers;

    public SelectionPointerEvent(List<SelectionPointerChange> changes, int modifiers) {
        this.changes = changes;
        this.modifiers = modifiers;
    }
}
