// Stands in for outlined helpers gathered under this name: Kotlin's three-part string template, two string binds of a generated statement, the restore of a canvas after a clipped draw, and a generated row mapper's column reads, Koin's key template and single definition (WorkEntityMapper).
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class ReaderUtil {
    private ReaderUtil() {
    }

    // a generated row mapper's NOT NULL string column
    public static String readString(app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return CursorReader.readString(cursor, index);
    }

    // checks the NOT NULL column read before, then reads a column that may be null
    public static String readOptionalString(String previous, app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return CursorReader.readFallback(previous, cursor, index);
    }

    /** CursorReader's column reads and key template and DiModule's single definition under the names WorkEntityMapper calls. */
    public static String readRequiredString(app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return CursorReader.readString(cursor, index);
    }

    public static String checkAndReadString(String previous, app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return CursorReader.readFallback(previous, cursor, index);
    }

    public static Boolean checkAndReadBoolean(Boolean previous, app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return CursorReader.booleanAfter(previous, cursor, index);
    }

    public static Long readColumn(app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return CursorReader.readLong(cursor, index);
    }

    public static String buildKey(StringBuilder prefix, String name, char separator, Object last) {
        return CursorReader.buildKey(prefix, name, separator, last);
    }

    public static InstanceFactory singleFactory(InstanceDefinition definition, DiModule module) {
        return DiModule.singleFactory(definition, module);
    }

    // an image source stored by its name
    public static ImageSource toDateValue(String stored, java.util.Locale locale) {
        return ImageSource.valueOf(stored.toUpperCase(locale));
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

    /** protobuf-lite's outlined ordinal of a dynamic method's kind (StringListMessage): the mapping is not in the files, so the identity. */
    public static int methodOrdinal(int methodToInvoke) {
        return methodToInvoke;
    }
}
