// The app's queries whose statement is in no file: they listen to nothing, and running one throws, saying which statement is missing.
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

public abstract class MissingStatementQuery<RowType> extends Query<RowType> {
    private final String missing;

    /** A query whose rows mapper would read; missing is the message running it throws with. */
    protected MissingStatementQuery(Function1 mapper, String missing) {
        super(mapper);
        this.missing = missing;
    }

    @Override
    public final void addListener(Query.Listener listener) {
    }

    @Override
    public final void removeListener(Query.Listener listener) {
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        throw new UnsupportedOperationException(missing);
    }
}
