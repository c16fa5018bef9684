// Stands in for Kotlin's AbstractList companion checks under a local name (checkBounds is checkRangeIndexes).
package unnamed;

public final class RecordFactory {
    private RecordFactory() {
    }

    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
