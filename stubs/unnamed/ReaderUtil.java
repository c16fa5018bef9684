// Stands in for outlined helpers gathered under this name: Kotlin's three-part string template, two string binds of a generated statement, and the restore of a canvas after a clipped draw.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class ReaderUtil {
    private ReaderUtil() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static void bindStrings(SqlPreparedStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }

    public static void restoreDrawState(CanvasContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
