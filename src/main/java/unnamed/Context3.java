// The browse metadata store of the browse data sources: runs their local work in one transaction drops a browse's remote metadata row, and stores one (a remote count and when it was read: CollectionLoader.kt).
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Context3 {
    private static final String UPSERT = "INSERT OR REPLACE INTO browse_remote_metadata (entity_id, browse_entity, remote_count, last_updated)\nVALUES (?, ?, ?, ?)";
    private static final String DELETE = "DELETE FROM browse_remote_metadata\nWHERE entity_id = ? AND browse_entity = ?";

    public final Database database;

    public Context3(Database database) {
        this.database = database;
    }

    /** Runs body (which takes the transaction) in one transaction of the database. */
    public void execute(Function1 body) {
        Queries.transaction(database, body);
    }

    /** Drops the remote metadata (count, last update) stored for browsing browseEntity under entityId. */
    public void record(EntityType browseEntity, String entityId) {
        // The browse entity is stored under its web service name ("release-group"), as getBrowseRemoteMetadata binds it.
        String entityName = browseEntity.name().toLowerCase(Locale.ROOT).replace('_', '-');
        database.driver.execute(DELETE.hashCode(), DELETE, 2, statement -> {
            statement.bindString(0, entityId);
            statement.bindString(1, entityName);
            return Unit.INSTANCE;
        });
        database.notifyTable(DELETE.hashCode(), "browse_remote_metadata");
    }

    /** record under the name the browse deletes (BranchDispatcher kinds 8 and 12) call it by. */
    public void dispatch(EntityType browseEntity, String entityId) {
        record(browseEntity, entityId);
    }

    /** Stores the remote count of browsing browseEntity under entityId and when it was read (epoch milliseconds, as the other last_updated columns). */
    public void upsert(String entityId, EntityType browseEntity, int remoteCount, kotlinx.datetime.Instant now) {
        String entityName = browseEntity.name().toLowerCase(Locale.ROOT).replace('_', '-');
        database.driver.execute(UPSERT.hashCode(), UPSERT, 4, statement -> {
            statement.bindString(0, entityId);
            statement.bindString(1, entityName);
            statement.bindLong(2, (long) remoteCount);
            statement.bindLong(3, now.toEpochMilliseconds());
            return Unit.INSTANCE;
        });
        database.notifyTable(UPSERT.hashCode(), "browse_remote_metadata");
    }
}
