package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of a collection's series list (ComposeLambda2 kind 22, QueryRow's series statement): its eight columns
 * (id, name, disambiguation, type, visited, collected, alias names and locales) go to the series list item mapping
 * (SeriesMapper).
 */
public final class LocalRowMapper implements Function1 {
    public final byte kind;

    public LocalRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        return SeriesMapper.INSTANCE.invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getBoolean(4), cursor.getBoolean(5), cursor.getString(6), cursor.getString(7));
    }
}
