// Stands in for Kotlin's string-template helpers under a local name (describeIndex joins an index and a size with their labels), and the not-null column reads of SQLDelight's generated row mappers.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

public final class CursorReader {
    private CursorReader() {
    }

    public static String describeIndex(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** Column index of a generated row mapper that the query declares NOT NULL: its value, never null. */
    public static Long readLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Column index of a generated row mapper that the query declares NOT NULL: its value, never null. */
    public static String readString(SqlCursor cursor, int index) {
        String value = cursor.getString(index);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Checks the NOT NULL column read before (previous), then reads column index, which may be null. */
    public static String readFallback(String previous, SqlCursor cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }
}
