// Stands in for SQLDelight's SqlCursor under its shortened name: d reads a string, c a long and a a boolean.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

public interface xb extends SqlCursor {
    default String d(int index) {
        return getString(index);
    }

    default Long c(int index) {
        return getLong(index);
    }

    default Boolean a(int index) {
        return getBoolean(index);
    }
}
