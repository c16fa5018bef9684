/*
 * Mutable map whose contents live in snapshot state records, each holding an immutable persistent
 * map and a modification count. Reads take the record visible to the current snapshot and query
 * its map. Writes build a new map through a builder. If the new map differs, it is installed only
 * when the record's count still equals the count that was read; otherwise the write is retried.
 * Writes that change nothing return without writing or notifying. The key, value and entry views
 * are fixed wrapper objects built once around this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class SnapshotStateMap implements StateObject, Map, KMutableMap {
    public nt5 firstStateRecord;
    public final dt5 keys;
    public final dt5 valuesView;
    public final dt5 entries;

    public SnapshotStateMap() {
        PersistentMap emptyMap = ExtensionsKt.persistentHashMapOf();
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // The first record carries the id of the creating snapshot. Outside the global snapshot, a
        // second record with id 1 also holds the empty map, so the map has a record besides the
        // one that snapshot owns.
        nt5 stateRecord = new nt5(snapshot.getId(), emptyMap);
        if(!(snapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new nt5(1L, emptyMap);
        }
        this.firstStateRecord = stateRecord;
        this.entries = new dt5(this, (byte) 0);
        this.keys = new dt5(this, (byte) 1);
        this.valuesView = new dt5(this, (byte) 2);
    }

    @Override
    public void clear() {
        // The new empty map is compared by reference, so clear writes unless the current map is
        // that exact object. Unlike put, clear skips the count check and overwrites
        // unconditionally. The count bump makes any writer that read the old count fail and retry.
        PersistentMap currentMap = ((nt5)SnapshotKt.current(this.firstStateRecord)).map;
        PersistentMap emptyMap = ExtensionsKt.persistentHashMapOf();
        if(emptyMap != currentMap) {
            nt5 stateRecord = this.firstStateRecord;
            Snapshot snapshot;
            synchronized(SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                nt5 writable = (nt5)SnapshotKt.writable(stateRecord, this, snapshot);
                // l60.y guards the map and count as a pair. put, putAll and remove take the same
                // lock when they read that pair.
                synchronized(l60.y) {
                    writable.map = emptyMap;
                    writable.modification++;
                }
            }
            SnapshotKt.notifyWrite(snapshot, this);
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

    /**
     * Every query method reads through this record, so a read inside a snapshot sees that
     * snapshot's version of the map.
     */
    public final nt5 getCurrentRecord() {
        return (nt5)SnapshotKt.readable(this.firstStateRecord, this);
    }

    @Override
    public Set entrySet() {
        // The same view object is returned on every call; it was built around this map with its
        // own tag in the constructor.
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
        return this.getCurrentRecord().map.size();
    }

    @Override
    public Collection values() {
        return this.valuesView;
    }

    @Override
    public boolean isEmpty() {
        return this.getCurrentRecord().map.isEmpty();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous;
        boolean written;
        do {
            PersistentMap oldMap;
            int modification;
            // The map and count are read together under the lock, so the count matches the map the
            // new value is built from.
            synchronized(l60.y) {
                nt5 stateRecord = (nt5)SnapshotKt.current(this.firstStateRecord);
                oldMap = stateRecord.map;
                modification = stateRecord.modification;
            }
            PersistentMap.Builder builder = oldMap.builder();
            previous = builder.put(key, value);
            PersistentMap newMap = builder.build();
            // Equality here is structural. For example, put("a", 1) when "a" already maps to 1
            // returns 1 with no write and no notification.
            if(Intrinsics.areEqual(newMap, oldMap)) {
                return previous;
            }
            nt5 stateRecord1 = this.firstStateRecord;
            Snapshot snapshot;
            synchronized(SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // Fails when another write changed the writable record's count after it was read.
                // The loop then rebuilds from the newer map.
                written = SnapshotStateMap.trySetRecord(((nt5)SnapshotKt.writable(stateRecord1, this, snapshot)), modification, newMap);
            }
            // notifyWrite runs after the snapshot lock is released, on every pass, even when the write lost
            // the race.
            SnapshotKt.notifyWrite(snapshot, this);
        }
        while(!written);
        return previous;
    }

    @Override
    public void putAll(Map map) {
        boolean written;
        do {
            PersistentMap oldMap;
            int modification;
            synchronized(l60.y) {
                nt5 stateRecord = (nt5)SnapshotKt.current(this.firstStateRecord);
                oldMap = stateRecord.map;
                modification = stateRecord.modification;
            }
            PersistentMap.Builder builder = oldMap.builder();
            builder.putAll(map);
            PersistentMap newMap = builder.build();
            if(Intrinsics.areEqual(newMap, oldMap)) {
                // An empty argument map, or one that changes nothing, ends the method without
                // writing.
                break;
            }
            nt5 stateRecord1 = this.firstStateRecord;
            Snapshot snapshot;
            synchronized(SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                written = SnapshotStateMap.trySetRecord(((nt5)SnapshotKt.writable(stateRecord1, this, snapshot)), modification, newMap);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
        while(!written);
    }

    @Override
    public Object remove(Object key) {
        Object removed;
        boolean written;
        do {
            PersistentMap oldMap;
            int modification;
            synchronized(l60.y) {
                nt5 stateRecord = (nt5)SnapshotKt.current(this.firstStateRecord);
                oldMap = stateRecord.map;
                modification = stateRecord.modification;
            }
            PersistentMap.Builder builder = oldMap.builder();
            removed = builder.remove(key);
            PersistentMap newMap = builder.build();
            // Removing a key that is absent returns null and writes nothing.
            if(Intrinsics.areEqual(newMap, oldMap)) {
                return removed;
            }
            nt5 stateRecord1 = this.firstStateRecord;
            Snapshot snapshot;
            synchronized(SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                written = SnapshotStateMap.trySetRecord(((nt5)SnapshotKt.writable(stateRecord1, this, snapshot)), modification, newMap);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
        while(!written);
        return removed;
    }

    @Override
    public Link getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public void setFirstStateRecord(Link value) {
        // Throws ClassCastException for any record that is not an nt5.
        this.firstStateRecord = (nt5)value;
    }

    @Override
    public String toString() {
        // The suffix is Object's identity hash, because this class overrides neither equals nor
        // hashCode.
        return "SnapshotStateMap(value=" + ((nt5)SnapshotKt.current(this.firstStateRecord)).map + ")@" + this.hashCode();
    }

    // Stores the new map only if no other write happened since the record was read
    public static boolean trySetRecord(nt5 record, int modificationCount, PersistentMap map) {
        boolean updated;
        synchronized(l60.y) {
            int modification = record.modification;
            if(modification == modificationCount) {
                record.map = map;
                updated = true;
                // Bumping the count invalidates the count that every other pending writer read
                // earlier.
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }
}
