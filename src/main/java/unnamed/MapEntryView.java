package unnamed;

public final class MapEntryView extends KeyValueEntry
                             implements MutableEntryMarker {

    public final MapBuilder map;

    public LinkedValue entry;
    /**
     * Snapshot of the table's modification count, taken when the entry was created.
     */
    public final int modCount;

    public MapEntryView(final MapBuilder map, final Object key, final LinkedValue entry) {
        map.getClass();
        super(key, entry.value, (byte)1);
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
        // A new LinkedValue keeps the previous and next links, so the entry keeps its iteration
        // position.
        final LinkedValue entry2 = new LinkedValue(value, entry.previous, entry.next);
        this.entry = entry2;
        final MapBuilder map = this.map;
        final EntryTable j = map.table;
        final int l = j.modCount;
        final int modCount = this.modCount;
        final Object h = this.h;
        // unchanged table: update in place, otherwise go through the builder
        if (l == modCount) {
            // The cached map is cleared because the table is about to change.
            map.cachedMap = null;
            j.put(h, entry2);
        }
        else if (j.containsKey(h)) {
            map.put(h, value);
        }
        return a;
    }
}
