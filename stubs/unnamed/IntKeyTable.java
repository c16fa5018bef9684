// Stands in for androidx.collection's IntObjectMap by the arrays that ImmutableMapBuilder walks: keys and entries per slot, control the metadata words (eight slots a word, a slot taken when its byte is below 128, the last word not a slot word), size the count. No file fills one: empty.
package unnamed;

public final class IntKeyTable {
    public int size;
    public int[] keys = new int[0];
    public Object[] entries = new Object[0];
    public long[] control = new long[0];

    /** Whether a taken slot holds key, walking the control words as ImmutableMapBuilder does. */
    public boolean containsKey(int key) {
        int last = control.length - 2;
        for (int word = 0; word <= last; word++) {
            long bytes = control[word];
            int slots = word == last ? 7 : 8;
            for (int slot = 0; slot < slots; slot++) {
                if ((bytes & 255) < 128 && keys[(word << 3) + slot] == key) {
                    return true;
                }
                bytes >>= 8;
            }
        }
        return false;
    }
}
