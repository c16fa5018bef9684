package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/** The lookup history count query's row mapper (ActionTask kind 26, kind 15): the count in column 0. */
public final class HistoryRowMapper implements Function1 {
    public final byte kind;

    public HistoryRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return CursorReader.readLong((SqlCursor) cursor, 0);
    }
}
