// Stands in for androidx.collection's LongObjectMap under a local name: its size, keys and values (ComposeHelpers keeps an empty one).
package unnamed;

public final class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
