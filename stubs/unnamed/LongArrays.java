// Stands in for androidx.collection's shared empty long array under a local name: hands on to EmptyArrays.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = EmptyArrays.EMPTY_SLOTS;

    private LongArrays() {
    }
}
