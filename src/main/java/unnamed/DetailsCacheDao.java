// The app's store of when each entity's details were last saved (the schema's details_metadata table), as the entity
// repositories take it (`Storage`, ReleaseGroupRepository.kt's DetailsCacheDao); the details presenter reads its query
// holder (`starredQueries`) and its dispatchers (`context`). Written from its calls.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;

public final class DetailsCacheDao implements Storage {
    public final Database starredQueries;
    public final DispatcherSet context;

    public DetailsCacheDao(Database database, DispatcherSet context) {
        this.starredQueries = database;
        this.context = context;
    }

    /** Whether the entity's details were saved. */
    public final boolean isStored(String id) {
        String sql = "SELECT last_updated FROM details_metadata WHERE entity_id = ?";
        return (Boolean) starredQueries.driver.executeQuery(sql.hashCode(), sql,
                cursor -> ((SqlCursor) cursor).next(), 1,
                statement -> {
                    statement.bindString(0, id);
                    return Unit.INSTANCE;
                }).getValue();
    }

    /** Stamps the entity's details as saved at the given time. */
    public final void markStored(String id, Instant2 updatedAt) {
        String sql = "INSERT OR REPLACE INTO details_metadata (entity_id, last_updated) VALUES (?, ?)";
        starredQueries.driver.execute(sql.hashCode(), sql, 2, statement -> {
            statement.bindString(0, id);
            statement.bindLong(1, updatedAt != null ? Long.valueOf(updatedAt.toEpochMilliseconds()) : null);
            return Unit.INSTANCE;
        });
        starredQueries.notifyTable(sql.hashCode(), "details_metadata");
    }

    /** Forgets that the entity's details were saved. */
    public final void clear(String id) {
        String sql = "DELETE FROM details_metadata WHERE entity_id = ?";
        starredQueries.driver.execute(sql.hashCode(), sql, 1, statement -> {
            statement.bindString(0, id);
            return Unit.INSTANCE;
        });
        starredQueries.notifyTable(sql.hashCode(), "details_metadata");
    }
}
