/*
 * Renders the list entry at a given index inside a fixed group, after first tracking whether its
 * key and index arguments changed.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements QuaternaryFunction {
    public final List data;
    public final int changed;

    public ListItemContent(int changed, List data) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemKey itemKey = (ItemKey) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // The composer is asked only when the caller left a field's bits clear: the key gives 4 if
        // changed, else 2, and the index gives 32, else 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(itemKey) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Passed flags of 146 already set both fields, so no query runs; dirty & 147 then equals
        // 146, and false is sent.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ListItemData listItemData = (ListItemData) this.data.get(index);
            composer.startGroup(518364340);
            NameKt.renderItem(listItemData, this.changed, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
