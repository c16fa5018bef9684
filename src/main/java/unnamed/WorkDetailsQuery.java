package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * A work's details by two keys (SwitchedFunction's default kind). Its SQL is not in the files, and the schema's work
 * table lacks the columns the work's model takes, so running it fails.
 */
public final class WorkDetailsQuery extends Query {
    public final Database database;
    public final String key;
    public final String subKey;

    public WorkDetailsQuery(Database database, String key, String subKey, Function1 mapper) {
        super(mapper);
        this.database = database;
        this.key = key;
        this.subKey = subKey;
    }

    @Override
    public void addListener(Query.Listener listener) {
    }

    @Override
    public void removeListener(Query.Listener listener) {
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        throw new UnsupportedOperationException("The work details query's SQL is not in the files");
    }
}
