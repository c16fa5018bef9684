package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/** The details id lists' row mapper (SwitchedFunction kinds 4 and 5; WorkIdRowMapper there is the same): column 0 as the id. */
public final class IdRowMapper implements Function1 {
    public final byte kind;

    public IdRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return new IdRow(((SqlCursor) cursor).getLong(0));
    }
}
