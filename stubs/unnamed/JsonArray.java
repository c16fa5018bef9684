// Stands in for SQLDelight's SqlCursor under the name some generated row mappers use; get reads a column as a number.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

public interface JsonArray extends SqlCursor {
    default Long get(int index) {
        return getLong(index);
    }
}
