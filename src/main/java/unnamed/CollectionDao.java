// The app's DAO of the collection table over the Database. StateFactory kind 0 counts the collections shown on the
// collection list (query(showLocal, showRemote, name pattern, entity type or null)), re-run when the table changes; CollectionLoader.kt inserts a page of remote collections.
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;

public final class CollectionDao {
    private static final String COUNT_SQL = "SELECT COUNT(*)\nFROM collection\nWHERE deleted = 0\nAND ((is_remote = 0 AND ?) OR (is_remote = 1 AND ?))\nAND name LIKE ?\nAND (? IS NULL OR entity = ?)";
    private static final String[] TABLES = {"collection"};

    public final Database database;

    public CollectionDao(Database database) {
        this.database = database;
    }

    /** The number of collections, local and/or remote as the two flags say, whose name matches the pattern and, when one is given, whose entity type is the given one. */
    public Query query(boolean showLocal, boolean showRemote, String pattern, String entity) {
        return new Query<Long>(cursor -> ((SqlCursor) cursor).getLong(0)) {
            @Override
            public QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
                return database.driver.executeQuery(COUNT_SQL.hashCode(), COUNT_SQL, mapper, 5, statement -> {
                    statement.bindBoolean(0, showLocal);
                    statement.bindBoolean(1, showRemote);
                    statement.bindString(2, pattern);
                    statement.bindString(3, entity);
                    statement.bindString(4, entity);
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void addListener(Query.Listener listener) {
                database.driver.addListener(TABLES, listener);
            }

            @Override
            public void removeListener(Query.Listener listener) {
                database.driver.removeListener(TABLES, listener);
            }

            @Override
            public String toString() {
                return "collection.sq:count";
            }
        };
    }

    private static final String INSERT_SQL = "INSERT OR REPLACE INTO collection (id, is_remote, name, entity)\nVALUES (?, 1, ?, ?)";

    /** Stores a page of the user's remote collections (CollectionLoader.kt), each under its id, and tells the collection's queries. */
    public void insertAll(java.util.List<CollectionNetworkModel> collections) {
        for (CollectionNetworkModel collection : collections) {
            database.driver.execute(INSERT_SQL.hashCode(), INSERT_SQL, 3, statement -> {
                statement.bindString(0, collection.getId());
                statement.bindString(1, collection.getName());
                statement.bindString(2, collection.getEntityType());
                return Unit.INSTANCE;
            });
        }
        database.notifyChanged(INSERT_SQL.hashCode(), emit -> {
            ((kotlin.jvm.functions.Function1) emit).invoke("collection");
            return Unit.INSTANCE;
        });
    }
}
