// Stands in for androidx.collection's SimpleArrayMap under a shortened name: keys kept sorted by hash in hashes, each key and its value side by side in slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps entries in parallel arrays sorted by key hash; lookups binary-search hashes, and put and
 * removeAt shift both arrays together.
 */
public class ArrayMapBase {
    public int[] hashes;
    public Object[] slots;
    public int count;

    public ArrayMapBase(int capacity) {
        this.hashes = new int[capacity];
        this.slots = new Object[capacity << 1];
    }

    // The slot of key, or the bitwise complement of where it would go.
    public int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int low = 0;
        int high = this.count - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (this.hashes[mid] < hash) {
                low = mid + 1;
            } else if (this.hashes[mid] > hash) {
                high = mid - 1;
            } else {
                low = mid;
                break;
            }
        }
        if (low >= this.count || this.hashes[low] != hash) {
            return ~low;
        }
        // Equal hashes sit together: look both ways from the match.
        for (int i = low; i >= 0 && this.hashes[i] == hash; i--) {
            if (Objects.equals(key, this.slots[i << 1])) {
                return i;
            }
        }
        int end = low + 1;
        for (; end < this.count && this.hashes[end] == hash; end++) {
            if (Objects.equals(key, this.slots[end << 1])) {
                return end;
            }
        }
        return ~end;
    }

    public int size() {
        return this.count;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(value, this.slots[(i << 1) + 1])) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? this.slots[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return this.slots[index << 1];
    }

    public Object valueAt(int index) {
        return this.slots[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = this.slots[(index << 1) + 1];
        this.slots[(index << 1) + 1] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (this.count == this.hashes.length) {
            // Growth goes 4, then count plus half, so a full map of 4 grows to 6, where
            // SimpleArrayMap grows it to 8 before taking half steps.
            int capacity = this.count < 4 ? 4 : this.count + (this.count >> 1);
            this.hashes = Arrays.copyOf(this.hashes, capacity);
            this.slots = Arrays.copyOf(this.slots, capacity << 1);
        }
        System.arraycopy(this.hashes, index, this.hashes, index + 1, this.count - index);
        System.arraycopy(this.slots, index << 1, this.slots, (index + 1) << 1, (this.count - index) << 1);
        this.hashes[index] = key == null ? 0 : key.hashCode();
        this.slots[index << 1] = key;
        this.slots[(index << 1) + 1] = value;
        this.count++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * The arrays are never shrunk here, unlike SimpleArrayMap, which reallocates smaller ones once
     * few entries remain.
     */
    public Object removeAt(int index) {
        Object old = this.slots[(index << 1) + 1];
        int last = this.count - 1;
        System.arraycopy(this.hashes, index + 1, this.hashes, index, last - index);
        System.arraycopy(this.slots, (index + 1) << 1, this.slots, index << 1, (last - index) << 1);
        this.slots[last << 1] = null;
        this.slots[(last << 1) + 1] = null;
        this.count = last;
        return old;
    }

    public void clear() {
        Arrays.fill(this.slots, 0, this.count << 1, null);
        this.count = 0;
    }
}
