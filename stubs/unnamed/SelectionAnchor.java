// Stands in for Compose foundation's Selection.AnchorInfo: one end of a text selection (text direction, offset, selectable id), compared by value.
package unnamed;

import java.util.Objects;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return Objects.equals(direction, anchor.direction) && offset == anchor.offset && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, offset, selectableId);
    }
}
