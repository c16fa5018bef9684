package unnamed;

import app.cash.sqldelight.Query;
import java.util.Set;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The relations' DAO: its database (also the transacter its paged queries run in), the dispatcher they read on,
 * the count of an entity's relations (queryRelations), and building relation list items from their columns.
 * Written from its callers (its count query binds the entity types' names as ComposeHelpers.kt gives them).
 */
public final class RelationDatabaseHolder {
    public final Database database;
    public final TransactionHost queryContext;
    public final CoroutineDispatcher dispatcher;

    public RelationDatabaseHolder(Database database, CoroutineDispatcher dispatcher) {
        this.database = database;
        this.queryContext = database;
        this.dispatcher = dispatcher;
    }

    /** The count of the entity's relations to the given types that match the text, as its relations page lists them. */
    public Query queryRelations(String entityId, String query, Set linkedEntities) {
        return new RelationCountQuery(database, entityId, linkedEntities, CursorReader.concat("%", query, "%"));
    }

    // id, linked entity type, order, label, attributes..., visited, ..., image source, the two image URLs and the time they were stored.
    public static RelationRecord build(Object... values) {
        return new RelationRecord(values);
    }
}
