// Stands in for Compose foundation's SelectionManager as a selection handle's position is found: the selectables by id, the container's coordinates, the drag position (a state of a PackedPosition), the selection and the handle dragged.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SelectionManager {
    public final Map<Long, Selectable> selectables = new HashMap<>();
    public LayoutNodeCoordinates containerCoordinates;
    public final SnapshotMutableState dragPosition = ErrorKt.mutableStateOf(new PackedPosition(0L));

    public final SnapshotMutableState selection = ErrorKt.mutableStateOf(null);
    public final SnapshotMutableState draggingHandle = ErrorKt.mutableStateOf(null);

    public Selection getSelection() {
        return (Selection) selection.getValue();
    }

    public HandleKind getDraggingHandle() {
        return (HandleKind) draggingHandle.getValue();
    }

    public Selectable selectableFor(SelectionAnchor anchor) {
        return selectables.get(anchor.selectableId);
    }
}
