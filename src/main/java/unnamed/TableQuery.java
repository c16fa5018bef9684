// The listener code of the app's queries over the database's driver: a query is told when a table its statement reads changes.
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public abstract class TableQuery<RowType> extends Query<RowType> {
    private final SqlDriver driver;
    private final String[] tables;

    /** A query whose rows mapper reads, listening through driver to the tables its statement reads. */
    protected TableQuery(Function1<? super SqlCursor, ? extends RowType> mapper, SqlDriver driver, String... tables) {
        super(mapper);
        this.driver = driver;
        this.tables = tables;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        driver.removeListener(tables, listener);
    }
}
