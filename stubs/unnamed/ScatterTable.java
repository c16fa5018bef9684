// Stands in for androidx.collection's MutableScatterMap as the multi-value map reaches into it: keys and values in slots, and a metadata byte for each slot, eight to a long (0x80 free, 0xFE removed, 0xFF the end mark, below 0x80 in use), so that a walk over the metadata finds the slots in use.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Maps keys to values in open-addressed slots, marking each slot's state in a metadata byte and
 * probing one slot at a time from the hash's upper bits, unlike androidx.collection, which probes
 * eight-slot groups of metadata at once.
 */
public final class ScatterTable {
    private static final int FREE = 0x80;
    private static final int REMOVED = 0xFE;
    private static final int END = 0xFF;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public ScatterTable() {
        resize(7);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(newCapacity, END);
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < FREE) {
                int index = ~findIndex(oldKeys[slot]);
                keys[index] = oldKeys[slot];
                values[index] = oldValues[slot];
            }
        }
    }

    private int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * -862048943;
    }

    /** The slot of key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        int start = Math.floorMod(h >>> 7, capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int m = meta(slot);
            if (m == FREE) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key; where key is absent, a slot taken for it, as ~slot, which the caller fills. */
    public int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // Past seven eighths full, this stub always grows to twice the capacity plus one;
        // androidx.collection instead clears removed marks in place while the size is at most
        // 25/32 of a capacity above eight.
        if ((size + 1) * 8 > capacity * 7) {
            resize(capacity * 2 + 1);
        }
        int h = hash(key);
        int start = Math.floorMod(h >>> 7, capacity);
        int slot = start;
        while (meta(slot) != FREE && meta(slot) != REMOVED) {
            slot = (slot + 1) % capacity;
        }
        setMeta(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int index = findIndex(key);
        int slot = index < 0 ? ~index : index;
        keys[slot] = key;
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        return slot < 0 ? null : removeValueAt(slot);
    }

    /** Empties a slot in use and gives back its value. */
    public Object removeValueAt(int slot) {
        Object old = values[slot];
        setMeta(slot, REMOVED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScatterTable) || ((ScatterTable) other).size != size) {
            return false;
        }
        ScatterTable table = (ScatterTable) other;
        for (int slot = 0; slot < capacity; slot++) {
            if (meta(slot) < FREE && (table.find(keys[slot]) < 0 || !Objects.equals(table.get(keys[slot]), values[slot]))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = 0; slot < capacity; slot++) {
            if (meta(slot) < FREE) {
                hash += Objects.hashCode(keys[slot]) ^ Objects.hashCode(values[slot]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (int slot = 0; slot < capacity; slot++) {
            if (meta(slot) < FREE) {
                out.append(out.length() > 1 ? ", " : "").append(keys[slot]).append('=').append(values[slot]);
            }
        }
        return out.append('}').toString();
    }
}
