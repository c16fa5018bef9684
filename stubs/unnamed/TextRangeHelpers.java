// Stands in for Compose UI's TextRange(start, end) packing under the name TextUtilsKt calls: Timestamp.of.
package unnamed;

public final class TextRangeHelpers {
    private TextRangeHelpers() {
    }

    public static long packRange(int start, int end) {
        return Timestamp.of(start, end);
    }
}
