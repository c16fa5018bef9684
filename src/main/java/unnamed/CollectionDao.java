// The app's DAO of the collection table over the Database. StateFactory kind 0 counts the collections shown on the
// collection list (query(showLocal, showRemote, name pattern, entity type or null)), re-run when the table changes; CollectionLoader.kt inserts a page of remote collections.
// The list's pages (page), one collection's row (byId) and its entities (entityCount, entities) are written from the collections
// screens' states: their queries are not in the files.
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
        return new TableQuery<Long>(cursor -> ((SqlCursor) cursor).getLong(0), database.driver, TABLES) {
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
            public String toString() {
                return "collection.sq:count";
            }
        };
    }

    private static final String PAGE_SQL = "SELECT collection.id, collection.name, collection.entity, collection.is_remote,\n  (SELECT COUNT(*) FROM collection_entity WHERE collection_entity.id = collection.id AND collection_entity.deleted = 0)\nFROM collection\nWHERE deleted = 0\nAND ((is_remote = 0 AND ?) OR (is_remote = 1 AND ?))\nAND name LIKE ?\nAND (? IS NULL OR entity = ?)\nORDER BY CASE WHEN ? = 2 THEN name END ASC, CASE WHEN ? = 3 THEN name END DESC, name\nLIMIT ? OFFSET ?";

    /** A page of the collections that query counts, ordered by the sort code (SortOption.value: 2 by name, 3 by name reversed), each with its entity count. */
    public Query page(boolean showLocal, boolean showRemote, String pattern, String entity, long sort, long limit, long offset) {
        return new TableQuery<CollectionListItem>(CollectionDao::listItem, database.driver, "collection", "collection_entity") {
            @Override
            public QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
                return database.driver.executeQuery(PAGE_SQL.hashCode(), PAGE_SQL, mapper, 9, statement -> {
                    statement.bindBoolean(0, showLocal);
                    statement.bindBoolean(1, showRemote);
                    statement.bindString(2, pattern);
                    statement.bindString(3, entity);
                    statement.bindString(4, entity);
                    statement.bindLong(5, sort);
                    statement.bindLong(6, sort);
                    statement.bindLong(7, limit);
                    statement.bindLong(8, offset);
                    return Unit.INSTANCE;
                });
            }

            @Override
            public String toString() {
                return "collection.sq:page";
            }
        };
    }

    /** A collection's list row as page and byId select it: id, name, entity type, remote flag, entity count. */
    private static CollectionListItem listItem(Object cursor) {
        SqlCursor row = (SqlCursor) cursor;
        return new CollectionListItem(row.getString(0), row.getString(1), ComposeHelpers.findEntityTypeByName(row.getString(2)), row.getLong(3) == 1L, row.getLong(4));
    }

    private static final String BY_ID_SQL = "SELECT collection.id, collection.name, collection.entity, collection.is_remote,\n  (SELECT COUNT(*) FROM collection_entity WHERE collection_entity.id = collection.id AND collection_entity.deleted = 0)\nFROM collection\nWHERE id = ?";

    /** The collection id as a list row (its name, entity type, remote flag and entity count), or no row. */
    public Query byId(String id) {
        return new TableQuery<CollectionListItem>(CollectionDao::listItem, database.driver, "collection", "collection_entity") {
            @Override
            public QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
                return database.driver.executeQuery(BY_ID_SQL.hashCode(), BY_ID_SQL, mapper, 1, statement -> {
                    statement.bindString(0, id);
                    return Unit.INSTANCE;
                });
            }

            @Override
            public String toString() {
                return "collection.sq:byId";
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
        database.notifyTable(INSERT_SQL.hashCode(), "collection");
    }
}
