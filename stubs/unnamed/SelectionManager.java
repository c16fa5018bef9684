// Stands in for Compose foundation's SelectionManager as a selection handle's position is found: the selectables by id, the container's coordinates and the drag position (a state of a PackedPosition).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SelectionManager {
    public final Map<Long, Selectable> selectables = new HashMap<>();
    public LayoutNodeCoordinates containerCoordinates;
    public final SnapshotMutableState dragPosition = ErrorKt.mutableStateOf(new PackedPosition(0L));

    public Selectable selectableFor(SelectionAnchor anchor) {
        return selectables.get(anchor.selectableId);
    }
}
