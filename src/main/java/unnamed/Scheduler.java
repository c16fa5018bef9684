// The stored ids of a collection's entities (collection_entity): counted, replaced by a browse's page and dropped by a refresh.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class Scheduler {
    private static final String INSERT = "INSERT OR IGNORE INTO collection_entity (id, entity_id)\nVALUES (?, ?)";
    private static final String DELETE = "DELETE FROM collection_entity\nWHERE id = ?";

    public final Database database;

    public Scheduler(Database database) {
        this.database = database;
    }

    /** The number of entities stored in the collection collectionId (getCountOfEntitiesByCollection, CollectionEntityQuery kind 1). */
    public int count(String collectionId) {
        kotlin.jvm.functions.Function1 count = cursor -> ((app.cash.sqldelight.db.SqlCursor) cursor).getLong(0);
        return ((Long) new CollectionEntityQuery(database, collectionId, count, (byte) 0).executeAsOne()).intValue();
    }

    /** Stores entityIds as entities of the collection collectionId, in list order. */
    public void store(String collectionId, List entityIds) {
        Iterator iterator = entityIds.iterator();
        while (iterator.hasNext()) {
            String entityId = (String) iterator.next();
            database.driver.execute(INSERT.hashCode(), INSERT, 2, statement -> {
                statement.bindString(0, collectionId);
                statement.bindString(1, entityId);
                return Unit.INSTANCE;
            });
        }
        database.notifyTable(INSERT.hashCode(), "collection_entity");
    }

    /** Drops the stored entities of the collection collectionId. */
    public void remove(String collectionId) {
        database.driver.execute(DELETE.hashCode(), DELETE, 1, statement -> {
            statement.bindString(0, collectionId);
            return Unit.INSTANCE;
        });
        database.notifyTable(DELETE.hashCode(), "collection_entity");
    }
}
