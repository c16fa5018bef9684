package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/** The latest listens' row mapper (SwitchedFunction kind 4 and its default kind; WorkIdRowMapper there is the same): column 0, the listen's time, as the id. */
public final class IdRowMapper implements Invokable {
    public final byte kind;

    public IdRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return new IdRow(((SqlCursor) cursor).getLong(0));
    }
}
