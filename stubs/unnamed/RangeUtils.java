// Stands in for a grab bag of library helpers under a local name: Kotlin's until among them.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: from to to - 1. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
