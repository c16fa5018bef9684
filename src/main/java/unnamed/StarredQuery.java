// The details presenter's query of whether its entity is in a local collection (its `starred` flag): a row while any
// collection that is not deleted holds the entity. Written from its call (the query holder, the entity id and the row
// mapper); no .sq file in the files has it, so the SQL is the plainest over the schema's collection tables.
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StarredQuery extends TableQuery<Object> {
    private static final String SQL = "SELECT EXISTS(SELECT 1 FROM collection_entity ce INNER JOIN collection c ON c.id = ce.id\n"
            + "WHERE ce.entity_id = ? AND ce.deleted = 0 AND c.deleted = 0)";
    private static final String[] TABLES = {"collection", "collection_entity"};

    public final Database database;
    public final String id;

    public StarredQuery(Database database, String id, Function1 mapper) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.id = id;
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends QueryResult<R>> mapper) {
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 1, statement -> {
            statement.bindString(0, id);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "collection.sq:isStarred";
    }
}
