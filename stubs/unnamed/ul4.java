// Stands in for Kotlin's string-template helpers under a shortened name; k reads a nullable long column, c makes checkNotNull's failure.
package unnamed;

public final class ul4 {
    private ul4() {
    }

    // a generated row mapper's NOT NULL long column, outlined under this name
    public static Long k(app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return CursorReader.readLong(cursor, index);
    }

    public static String p(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // the pattern "%" + query + "%" of a query over an entity's (or collection's) rows, outlined with the null check of that id (fourth),
    // as its callers (EventQueries, WorkQueries, InstrumentQueries) bind the id apart from the pattern
    public static String q(String first, String second, String third, String fourth) {
        fourth.getClass();
        return first + second + third;
    }

    public static String formatString(String prefix, String first, String infix, String second, String suffix) {
        return prefix + first + infix + second + suffix;
    }

    /** The failure of checkNotNull(value) { message }, to be thrown by the caller. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }
}
