package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds CollectionQuery's release queries, picked by kind: 9 the release count over a set of
 * statuses (each status's stored value, then the filter six times), 13 the release's listen counts
 * (the username, then the release id).
 */
public final class ReleaseBinder implements Function1 {
    public final CollectionQuery query;
    public final byte kind;

    public ReleaseBinder(CollectionQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    /** Only query is kept; the database is not stored. */
    public ReleaseBinder(CollectionQuery query, Database database, byte kind) {
        this(query, kind);
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        if (kind == 13) {
            statement.bindString(0, query.name);
            statement.bindString(1, (String) query.argument);
            return Unit.INSTANCE;
        }
        int position = 0;
        for (Object status : (java.util.Collection) query.argument) {
            statement.bindLong(position++, (long) ((ReleaseStatus) status).value);
        }
        for (int i = 0; i < 6; i++) {
            statement.bindString(position + i, query.name);
        }
        return Unit.INSTANCE;
    }
}
