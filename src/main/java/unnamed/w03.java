package unnamed;

/**
 * Row mappers of the entity searches' count queries (TaskRunner kinds 7 and 10), chosen by kind: each reads the count, the row's
 * one column.
 */
public final class w03 implements f32 {
    public final byte kind;

    public w03(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object cursor) {
        return ((app.cash.sqldelight.db.SqlCursor) cursor).getLong(0);
    }
}
