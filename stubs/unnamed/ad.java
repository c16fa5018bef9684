// Stands in for Compose foundation's lazy layout interval list under a shortened name (ScopedItems adds intervals with a; LazyItemProvider reads the item count, b, the key at an index, e, and the index of a key, d). Items carry no keys of their own here, so e is null and d finds none (-1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ad {
    public final byte kind;
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    /** The item count (b; size under its readable name, LazyItemProvider2). */
    public int b;
    public int size;

    public ad(byte kind) {
        this.kind = kind;
    }

    /** Adds an interval of count items, all served by value. */
    public void a(int count, Object value) {
        if (count <= 0) {
            return;
        }
        starts.add(b);
        values.add(value);
        b += count;
        size = b;
    }

    /** The key of the item at index. */
    public Object e(int index) {
        return null;
    }

    /** The index of the item with key. */
    public int d(Object key) {
        return -1;
    }
}
