package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of the works lists with a user's listens (ComposeLambda2's default kind, QueryRow's works statement; its
 * columns: id, name, disambiguation, visited, collected, alias names and locales, listen count, last listened at): the
 * work's row model, its listen count its status where the list counts a user's listens.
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
        Long listens = cursor.getLong(7);
        return new TextLayoutNode(cursor.getString(0), cursor.getString(1), cursor.getString(2), Collections.emptyList(), null, Collections.emptyList(),
                listens == null ? NoStatus.INSTANCE : new IdStatus(listens));
    }
}
