package unnamed;

import java.util.Collection;

/** A list selection's current value (SelectionState.current, written from LayoutLambda's call): the selected items. */
public final class SelectionValue {
    public final Collection selectedItems;

    public SelectionValue(Collection selectedItems) {
        this.selectedItems = selectedItems;
    }
}
