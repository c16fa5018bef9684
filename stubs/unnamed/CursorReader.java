// Stands in for Kotlin's string-template helpers under a local name (describeIndex joins an index and a size with their labels).
package unnamed;

public final class CursorReader {
    private CursorReader() {
    }

    public static String describeIndex(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
