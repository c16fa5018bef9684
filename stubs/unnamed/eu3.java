// Stands in for androidx.collection's MutableLongObjectMap under its shortened name, by the arrays DependencyTracker walks: a the metadata words (eight slots a word, a taken slot's byte below 128, an empty one 0x80, the last word not a slot word), b the keys and c the values per slot; e gets, i sets, a() clears. Taken slots are filled in order; it grows when full.
package unnamed;

import java.util.Arrays;

public final class eu3 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] a;
    public long[] b;
    public Object[] c;

    public eu3(int initialCapacity) {
        init(Math.max(initialCapacity, 7));
    }

    private void init(int capacity) {
        int words = (capacity + 1 + 7) / 8 + 1;
        a = new long[words];
        Arrays.fill(a, EMPTY_WORD);
        int slots = 8 * (words - 1) - 1;
        b = new long[slots];
        c = new Object[slots];
    }

    private boolean taken(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 255) < 128;
    }

    public Object e(long key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (taken(slot) && b[slot] == key) {
                return c[slot];
            }
        }
        return null;
    }

    public void i(long key, Object value) {
        for (int slot = 0; slot < b.length; slot++) {
            if (taken(slot) && b[slot] == key) {
                c[slot] = value;
                return;
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!taken(slot)) {
                a[slot >> 3] &= ~(255L << ((slot & 7) << 3));
                b[slot] = key;
                c[slot] = value;
                return;
            }
        }
        long[] oldKeys = b;
        Object[] oldValues = c;
        init(oldKeys.length * 2 + 1);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            i(oldKeys[slot], oldValues[slot]);
        }
        i(key, value);
    }

    public void a() {
        Arrays.fill(a, EMPTY_WORD);
        Arrays.fill(c, null);
    }
}
