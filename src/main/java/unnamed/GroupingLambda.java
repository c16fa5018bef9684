// The collaboration graph's groupings of its credit rows (TaskDispatcher2 kind 4 counts each group): kind 0 by artist, kind 1 by entity.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

public final class GroupingLambda implements Grouping {
    public final List rows;
    public final byte kind;

    public GroupingLambda(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return this.rows.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        CreditRow row = (CreditRow) element;
        return this.kind == 0 ? row.artistId : row.entityId;
    }
}
