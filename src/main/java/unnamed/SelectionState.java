package unnamed;

import java.util.Collection;
import java.util.Collections;

/** The items a list screen has selected, and how the list shows them (displayState). */
public final class SelectionState {
    public final SnapshotMutableState selectedItems = ErrorKt.mutableStateOf(Collections.emptySet());
    public final SnapshotMutableState displayState = ErrorKt.mutableStateOf(null);

    public Collection getSelectedItems() {
        return (Collection) selectedItems.getValue();
    }

    /** The selection's current value (LayoutLambda's call): the selected items. */
    public SelectionValue current() {
        return new SelectionValue(getSelectedItems());
    }
}
