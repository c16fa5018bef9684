// Stands in for the list that ImmutableLongBitSet.add builds its new values below the window in: it starts with the values there were.
package unnamed;

public final class LongListBuilder {
    public final MutableLongList values = new MutableLongList();

    public LongListBuilder(long[] initial) {
        if (initial != null) {
            for (long value : initial) {
                values.add(value);
            }
        }
    }
}
