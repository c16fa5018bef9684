package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map whose contents live in a chain of snapshot records, each holding an immutable map. Reads use
 * the record for the current snapshot. Writes build a new map and swap it into a writable record.
 */
public final class SnapshotStateMap implements nx5, Map, ss2 {
    public nt5 firstStateRecord;
    public final dt5 keys;
    public final dt5 valuesView;
    public final dt5 entries;

    public SnapshotStateMap() {
        he4 emptyMap = he4.i;
        ws5 snapshot = ct5.h();
        nt5 stateRecord = new nt5(snapshot.getId(), emptyMap);
        if(!(snapshot instanceof p72)) {
            stateRecord.next = new nt5(1L, emptyMap);
        }
        this.firstStateRecord = stateRecord;
        this.entries = new dt5(this, (byte) 0);
        this.keys = new dt5(this, (byte) 1);
        this.valuesView = new dt5(this, (byte) 2);
    }

    @Override
    public void clear() {
        // Skips the write when the record already holds the shared empty map, so clearing an empty
        // map creates no writable record.
        he4 currentMap = ((nt5)ct5.f(this.firstStateRecord)).map;
        he4 emptyMap = he4.i;
        if(emptyMap != currentMap) {
            nt5 stateRecord = this.firstStateRecord;
            ws5 snapshot;
            synchronized(ct5.c) {
                snapshot = ct5.h();
                nt5 writable = (nt5)ct5.w(stateRecord, this, snapshot);
                synchronized(l60.y) {
                    writable.map = emptyMap;
                    writable.modification++;
                }
            }
            ct5.l(snapshot, this);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.getCurrentRecord().map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.getCurrentRecord().map.containsValue(value);
    }

    public final nt5 getCurrentRecord() {
        return (nt5)ct5.s(this.firstStateRecord, this);
    }

    @Override
    public Set entrySet() {
        return this.entries;
    }

    @Override
    public Object get(Object key) {
        return this.getCurrentRecord().map.get(key);
    }

    @Override
    public Set keySet() {
        return this.keys;
    }

    @Override
    public int size() {
        return ((l0)this.getCurrentRecord().map).c();
    }

    @Override
    public Collection values() {
        return this.valuesView;
    }

    @Override
    public boolean isEmpty() {
        return ((l0)this.getCurrentRecord().map).isEmpty();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous;
        boolean written;
        // Optimistic write: the map and its modification count are read under l60.y, and the new
        // map is built outside the lock. trySetRecord stores it only if the count is unchanged;
        // otherwise the loop retries from the fresh map.
        do {
            he4 oldMap;
            int modification;
            synchronized(l60.y) {
                nt5 stateRecord = (nt5)ct5.f(this.firstStateRecord);
                oldMap = stateRecord.map;
                modification = stateRecord.modification;
            }
            ke4 builder = oldMap.f();
            previous = builder.put(key, value);
            he4 newMap = builder.f();
            // An equal result, such as putting the value a key already holds, returns without
            // writing.
            if(Intrinsics.areEqual(newMap, oldMap)) {
                return previous;
            }
            nt5 stateRecord1 = this.firstStateRecord;
            ws5 snapshot;
            synchronized(ct5.c) {
                snapshot = ct5.h();
                written = SnapshotStateMap.trySetRecord(((nt5)ct5.w(stateRecord1, this, snapshot)), modification, newMap);
            }
            // ct5.l runs after the ct5.c lock is released, on every pass, even when the write lost
            // the race.
            ct5.l(snapshot, this);
        }
        while(!written);
        return previous;
    }

    @Override
    public void putAll(Map map) {
        boolean written;
        do {
            he4 oldMap;
            int modification;
            synchronized(l60.y) {
                nt5 stateRecord = (nt5)ct5.f(this.firstStateRecord);
                oldMap = stateRecord.map;
                modification = stateRecord.modification;
            }
            ke4 builder = oldMap.f();
            builder.putAll(map);
            he4 newMap = builder.f();
            if(Intrinsics.areEqual(newMap, oldMap)) {
                break;
            }
            nt5 stateRecord1 = this.firstStateRecord;
            ws5 snapshot;
            synchronized(ct5.c) {
                snapshot = ct5.h();
                written = SnapshotStateMap.trySetRecord(((nt5)ct5.w(stateRecord1, this, snapshot)), modification, newMap);
            }
            ct5.l(snapshot, this);
        }
        while(!written);
    }

    @Override
    public Object remove(Object key) {
        Object removed;
        boolean written;
        do {
            he4 oldMap;
            int modification;
            synchronized(l60.y) {
                nt5 stateRecord = (nt5)ct5.f(this.firstStateRecord);
                oldMap = stateRecord.map;
                modification = stateRecord.modification;
            }
            ke4 builder = oldMap.f();
            removed = builder.remove(key);
            he4 newMap = builder.f();
            // Removing an absent key yields an equal map and returns without writing.
            if(Intrinsics.areEqual(newMap, oldMap)) {
                return removed;
            }
            nt5 stateRecord1 = this.firstStateRecord;
            ws5 snapshot;
            synchronized(ct5.c) {
                snapshot = ct5.h();
                written = SnapshotStateMap.trySetRecord(((nt5)ct5.w(stateRecord1, this, snapshot)), modification, newMap);
            }
            ct5.l(snapshot, this);
        }
        while(!written);
        return removed;
    }

    @Override
    public px5 getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public void setFirstStateRecord(px5 value) {
        this.firstStateRecord = (nt5)value;
    }

    @Override
    public String toString() {
        return "SnapshotStateMap(value=" + ((nt5)ct5.f(this.firstStateRecord)).map + ")@" + this.hashCode();
    }

    // Stores the new map only if no other write happened since the record was read
    public static boolean trySetRecord(nt5 record, int modificationCount, he4 map) {
        boolean updated;
        synchronized(l60.y) {
            int modification = record.modification;
            // Two writers both read count 5. The first stores its map and sets 6; the second sees
            // 6 and returns false, so its loop retries.
            if(modification == modificationCount) {
                record.map = map;
                updated = true;
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }
}
