package unnamed;

/**
 * Row mappers of the entity searches' count queries (TaskRunner kinds 7 and 10), chosen by kind: each reads the count, the row's
 * one column.
 */
public final class aa3 implements f32 {
    public final byte kind;

    public aa3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object cursor) {
        return ((app.cash.sqldelight.db.SqlCursor) cursor).getLong(0);
    }
}
