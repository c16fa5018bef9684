// Stands in for the statement-binding steps that code shrinking pulled out of SQLDelight's generated binders (two bindings in one call).
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Binds first at firstIndex and second at secondIndex. */
    public static void bindStrings(SqlPreparedStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }

    /** Binds text at textIndex and flag at flagIndex. */
    public static void bindStringAndFlag(SqlPreparedStatement statement, int textIndex, String text, boolean flag, int flagIndex) {
        statement.bindString(textIndex, text);
        statement.bindBoolean(flagIndex, flag);
    }
}
