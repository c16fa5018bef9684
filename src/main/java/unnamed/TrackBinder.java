/*
 * Binds the arguments of CollectionQuery's track count before the statement runs.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds CollectionQuery's track count (kind 10): the release id at 0 and 1, then the filter at 2 to 5. */
public final class TrackBinder implements Function1 {
    public final CollectionQuery query;
    public final byte kind;

    public TrackBinder(CollectionQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        // The release id fills both the first and second placeholders, so the SQL must reference
        // it twice in that order.
        statement.bindString(0, query.name);
        statement.bindString(1, query.name);
        String filter = (String) query.argument;
        // The loop covers indexes 2, 3, 4 and 5, binding the same filter string four times.
        for (int i = 2; i <= 5; i++) {
            statement.bindString(i, filter);
        }
        return Unit.INSTANCE;
    }
}
