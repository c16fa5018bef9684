package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of the all-release-groups list with a user's listens (ComposeLambda2 kind 19, QueryRow's release
 * groups statement): the row as its values, in select order (id, name, disambiguation, first release date, primary
 * type, secondary types, artist credit, visited, collected, alias names and locales, listen count, last listened at).
 * The release group list model it would build is not in the files.
 */
public final class PagedRowMapper implements Function1 {
    public final Database database;
    public final byte kind;

    public PagedRowMapper(Database database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        return Arrays.asList(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getBoolean(7), cursor.getBoolean(8), cursor.getString(9), cursor.getString(10),
                cursor.getLong(11), cursor.getLong(12));
    }
}
