// Stands in for Kotlin's string-template helpers under a local name (describeIndex joins an index and a size with their labels, concat three parts), and the outlined column reads and parameter binds of SQLDelight's generated row mappers and statement binders, and Compose's outlined Updater.set of a node's key hash (setCompositeHash, applyCompositeHash, u: ResultUtils').
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.internal.Intrinsics;

public final class CursorReader {
    private CursorReader() {
    }

    /** A string template's three parts joined (the first may be the StringBuilder the template has begun). */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** concat under the name DispatchFunction calls it by. */
    public static String joinParts(Object first, Object second, Object third) { return concat(first, second, third); }

    /** prefix + first + separator + second + postfix, as a string template builds it */
    public static String join(Object first, Object second, String prefix, String separator, String postfix) {
        return prefix + first + separator + second + postfix;
    }

    public static String describeIndex(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String buildMessage(int index, int size, String indexLabel, String sizeLabel) {
        return describeIndex(index, size, indexLabel, sizeLabel);
    }

    /** Column index of a generated row mapper that the query declares NOT NULL: its value, never null. */
    public static Long readLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** A NOT NULL numeric column of a generated row mapper: its value, never null. */
    public static Long readNumber(SqlCursor cursor, int index) {
        return readLong(cursor, index);
    }

    /** Column index of a generated row mapper that the query declares NOT NULL: its value, never null. */
    public static String readString(SqlCursor cursor, int index) {
        String value = cursor.getString(index);
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static String readString(String previous, SqlCursor cursor, int index) {
        return readFallback(previous, cursor, index);
    }

    /** Checks the NOT NULL column read before (previous), then reads column index, which may be null. */
    public static String readFallback(String previous, SqlCursor cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }

    /** A column that may be null, read after the one before it (previous, which may be null too). */
    public static String readAfter(String previous, SqlCursor cursor, int index) {
        return cursor.getString(index);
    }

    /** An image source column, stored by its name. */
    public static ImageSource parseDate(String stored, java.util.Locale locale) {
        return ReaderUtil.toDateValue(stored, locale);
    }

    public static ImageSource toEnum(String stored, java.util.Locale locale) {
        return ReaderUtil.toDateValue(stored, locale);
    }

    public static String requireThenString(String previous, SqlCursor cursor, int index) {
        return readFallback(previous, cursor, index);
    }

    public static String checkedString(String previous, SqlCursor cursor, int index) {
        return readFallback(previous, cursor, index);
    }

    /** Checks the NOT NULL boolean column read before (previous), then reads column index, which may be null. */
    public static Boolean booleanAfter(Boolean previous, SqlCursor cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.getBoolean(index);
    }

    /** readString, readFallback, booleanAfter and readLong under the names RowMapper2 calls. */
    public static String getString(SqlCursor cursor, int index) {
        return readString(cursor, index);
    }

    public static String getStringAfter(String previous, SqlCursor cursor, int index) {
        return readFallback(previous, cursor, index);
    }

    public static Boolean getBooleanAfter(Boolean previous, SqlCursor cursor, int index) {
        return booleanAfter(previous, cursor, index);
    }

    public static Long getLong(SqlCursor cursor, int index) {
        return readLong(cursor, index);
    }

    /** Kotlin's String.lowercase(locale), outlined in the generated row mappers. */
    public static String parseLocaleTag(String text, java.util.Locale locale) {
        return text.toLowerCase(locale);
    }

    /** Binds two string parameters of a generated statement: first at firstIndex, then second at secondIndex. */
    public static void w(SqlPreparedStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }

    // prefix + name + separator + last, as a string template builds it
    public static String buildKey(StringBuilder prefix, String name, char separator, Object last) {
        return prefix.append(name).append(separator).append(last).toString();
    }

    /** buildKey under the name ValueConverter3's module calls it by (a definition's key under one of its types). */
    public static String indexKey(StringBuilder prefix, String name, char separator, Object last) {
        return buildKey(prefix, name, separator, last);
    }

    /** Restores a draw context's canvas and size after a transformed draw (ReaderUtil.restoreDrawState). */
    public static void restoreState(CanvasContext context, long size) {
        ReaderUtil.restoreDrawState(context, size);
    }

    /** Restores a draw context's canvas, then the size it had before a transformed draw. */
    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** The key hash's Updater.set as ComposeLambda's row calls it: ResultUtils.setKeyHash. */
    public static void setKeyHash(int hash, Composer composer, Setter setter, Composer same) {
        ResultUtils.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, int value, Setter setter) {
        ResultUtils.updateKeyHash(hash, composer, value, setter);
    }

    /** setCompositeHash under the name ButtonRowContent calls it by. */
    public static void setIfChanged(int hash, Composer composer, int value, Setter setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, Composer composer, Setter setter, Composer same) {
        ResultUtils.setKeyHash(hash, composer, setter, same);
    }

    public static void u(int hash, Composer composer, Setter setter, Composer same) {
        ResultUtils.setKeyHash(hash, composer, setter, same);
    }

    /** protobuf-lite's outlined cast of a field map entry to the (unchecked) throwable MessageBuilder.ensureBuilt throws: a cast. */
    public static RuntimeException toThrowable(Object value) {
        return (RuntimeException) value;
    }

    /** Compose's outlined key-hash set under the name SwitchableComposeLambda calls it: ResultUtils.updateKeyHash. */
    public static void applyKeyHash(int hash, Composer composer, int value, Setter setter) {
        ResultUtils.updateKeyHash(hash, composer, value, setter);
    }
}
