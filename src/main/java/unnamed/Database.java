// The app's generated query holders (one per .sq file), each a Transacter over the database's driver and its tables' column adapters.
package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Database extends Database2 implements InsertQueries {
    /** The column adapters of the tables this holder writes, in the order they were given. */
    public final Object[] adapters;
    /** The dispatcher its DAOs run queries on: the IO dispatcher, as the app's DispatcherSet holds it (CommonModules). */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public Database(SqlDriver driver, Object... adapters) {
        super(driver);
        this.adapters = adapters;
    }

    /** Runs body (a query task such as DatabaseTask) in a transaction, joining an enclosing one. */
    public final void runInTransaction(Function1 body) {
        Queries.transaction(this, body);
    }
}
