package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds ReleaseCountQuery2's release counts, picked by kind: 14 by collection and 15 by entity (the id, each status's
 * stored value, then the filter six times), 16 by label (the label id for the catalog numbers and again as the entity,
 * each status's value, then the filter seven times), in the order of their SQL's parameters.
 */
public final class CountRowMapper implements Function1 {
    public final ReleaseCountQuery2 query;
    public final byte kind;

    /** Only query is kept; the database is not stored. */
    public CountRowMapper(ReleaseCountQuery2 query, Database2 database, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        int position = 0;
        if (kind == 16) {
            statement.bindString(position++, query.entityName);
        }
        statement.bindString(position++, query.entityName);
        for (Object status : (Collection) query.entityIds) {
            statement.bindLong(position++, (long) ((ReleaseStatus) status).value);
        }
        int patterns = kind == 16 ? 7 : 6;
        for (int i = 0; i < patterns; i++) {
            statement.bindString(position++, query.filter);
        }
        return Unit.INSTANCE;
    }
}
