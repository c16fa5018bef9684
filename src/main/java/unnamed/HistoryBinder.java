// The binders of the search history's upsert: the update binds the access time, the query and the entity's name (at 0, 1, 2), the
// insert binds the query, the entity's name and the access time. Written from its callers (the entity's name is ComposeHelpers').
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class HistoryBinder implements Invokable {
    public final boolean insert;
    public final Instant2 accessedAt;
    public final String query;
    public final EntityType entity;

    public HistoryBinder(Database2 database, Instant2 accessedAt, String query, EntityType entity) {
        this.insert = false;
        this.accessedAt = accessedAt;
        this.query = query;
        this.entity = entity;
    }

    public HistoryBinder(Database2 database, EntityType entity, String query, Instant2 accessedAt) {
        this.insert = true;
        this.accessedAt = accessedAt;
        this.query = query;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        String entityName = ComposeHelpers.getEntityName(entity);
        if (insert) {
            statement.bindString(0, query);
            statement.bindString(1, entityName);
            statement.bindLong(2, accessedAt.toEpochMilliseconds());
        } else {
            statement.bindLong(0, accessedAt.toEpochMilliseconds());
            statement.bindString(1, query);
            statement.bindString(2, entityName);
        }
        return Unit.INSTANCE;
    }
}
