// A count query of a browse's paging source: one SQL statement whose string arguments are bound in order, re-run when its tables change.
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class BrowseCountQuery extends TableQuery {
    public final Database2 database;
    public final int identifier;
    public final String sql;
    public final String[] tables;
    public final String[] arguments;

    public BrowseCountQuery(Database2 database, int identifier, String sql, String[] tables, String... arguments) {
        // The row mapper reads column 0 as a Long, the count. Passing the tables to the superclass
        // makes a change to any of them re-run this statement.
        super(cursor -> ((SqlCursor) cursor).getLong(0), database.driver, tables);
        this.database = database;
        this.identifier = identifier;
        this.sql = sql;
        this.tables = tables;
        this.arguments = arguments;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        // The argument count is passed as the statement's parameter count. Each string is then
        // bound at its zero-based position, so {"a", "b"} binds "a" at 0 and "b" at 1. With no
        // arguments, nothing is bound.
        return database.driver.executeQuery(identifier, sql, mapper, arguments.length, statement -> {
            for (int i = 0; i < arguments.length; i++) {
                statement.bindString(i, arguments[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "BrowseCountQuery";
    }
}
