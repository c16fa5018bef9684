/*
 * A mutable entry view over an ordered map builder that holds its own linked value and remembers
 * the table's modCount from when it was created. setValue swaps in a new linked value that keeps
 * the same neighbors and then writes through. The write goes directly into the table when modCount
 * is unchanged; otherwise it goes through the builder, and only if the key still exists.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntryView extends KeyValueEntry
                             implements KMutableMap.Entry {

    public final OrderedMapBuilder map;

    public LinkedValue entry;
    public final int modCount;

    public MapEntryView(final OrderedMapBuilder map, final Object key, final LinkedValue entry) {
        super(key, entry.value, (byte)1);
        map.getClass();
        this.map = map;
        this.entry = entry;
        this.modCount = map.table.modCount;
    }

    @Override
    public final Object getValue() {
        return this.entry.value;
    }

    @Override
    public final Object setValue(final Object value) {
        final LinkedValue entry = this.entry;
        final Object a = entry.value;
        final LinkedValue entry2 = new LinkedValue(value, entry.previous, entry.next);
        this.entry = entry2;
        final OrderedMapBuilder map = this.map;
        final TrieMapBuilder j = map.table;
        final int l = j.modCount;
        final int modCount = this.modCount;
        final Object h = this.key;
        // unchanged table: update in place, otherwise go through the builder
        if (l == modCount) {
            // Cleared together with the direct table write, which bypasses map.put.
            map.cachedMap = null;
            j.put(h, entry2);
        }
        else if (j.containsKey(h)) {
            map.put(h, value);
        }
        // Returns the value held before the call, even when the key was gone and nothing was
        // written through.
        return a;
    }
}
