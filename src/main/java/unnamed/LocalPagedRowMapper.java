package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of the all-works list with a user's listens (ComposeLambda2's default kind, QueryRow's works
 * statement): the row as its values, in select order (id, name, disambiguation, visited, collected, alias names and
 * locales, listen count, last listened at). The work list model it would build is not in the files.
 */
public final class LocalPagedRowMapper implements Function1 {
    public final Database database;
    public final byte kind;

    public LocalPagedRowMapper(Database database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        return Arrays.asList(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getBoolean(3), cursor.getBoolean(4),
                cursor.getString(5), cursor.getString(6), cursor.getLong(7), cursor.getLong(8));
    }
}
