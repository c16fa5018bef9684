// The database's own version query that SettingsPresenter runs once: BranchDispatcher kind 25's PRAGMA user_version
// over the database, inside a transaction, each row mapped by the mapper it is given.
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

public final class DatabaseQuery extends ExecutableQuery {
    public final Database database;

    public DatabaseQuery(Database database, Function1 mapper) {
        super(mapper);
        this.database = database;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return (QueryResult) database.transactionWithResult(false, new BranchDispatcher(database, mapper, (byte) 25));
    }
}
