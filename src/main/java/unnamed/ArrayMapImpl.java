/*
 * A map backed by parallel arrays kept in the base class: hashes holds one int per entry, slots is
 * sized at twice the length of hashes, and count tracks the live entries. The entry, key and value
 * views are each built on first request and cached in a field, so later calls return the same
 * object. putAll grows both arrays once to fit the incoming size before inserting. The two
 * bulk-key helpers walk a collection through the base class's containsKey and remove.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMapImpl extends ArrayMapBase
                                                                    implements Map {
    public EntrySetView entries;
    public KeySetView keys;
    public ValuesView values;

    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entries;
        if (entries == null) {
            entries = new EntrySetView(this, (byte)0);
            this.entries = entries;
        }
        return entries;
    }

    /**
     * Returns true for an empty collection and stops at the first key the map lacks.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (final Object next : collection) {
            if (!super.containsKey(next)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // The result only says whether count differs after the loop, not how many keys matched.
        final int i = this.count;
        for (final Object next : collection) {
            super.remove(next);
        }
        return i != this.count;
    }

    @Override
    public final Set keySet() {
        KeySetView keys = this.keys;
        if (keys == null) {
            keys = new KeySetView(this);
            this.keys = keys;
        }
        return keys;
    }

    @Override
    public final void putAll(final Map map) {
        final int size = this.count;
        // The target size assumes no key overlap, e.g. count 3 plus a 5-entry map gives n = 8.
        final int n = map.size() + size;
        int n2 = this.count;
        final int[] g = this.hashes;
        // Growth happens only when hashes is shorter than n; slots grows to n << 1 to stay twice
        // as long, e.g. 16 cells for n = 8.
        if (g.length < n) {
            this.hashes = Arrays.copyOf(g, n);
            this.slots = Arrays.copyOf(this.slots, n << 1);
        }
        // the storage must not have been modified while growing
        if (this.count == n2) {
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Entries are inserted one at a time through put, after the arrays have already
                // been sized.
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        Failures.concurrentModification();
    }

    @Override
    public final Collection values() {
        ValuesView values = this.values;
        if (values == null) {
            values = new ValuesView(this);
            this.values = values;
        }
        return values;
    }

    public ArrayMapImpl(int capacity) {
        super(capacity);
    }
}
