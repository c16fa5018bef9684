package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/** The highest position among an owner's entries; its statement is not in the code. */
public final class MaxPositionQuery extends ExecutableQuery {
    public final Database database;
    public final String ownerId;

    public MaxPositionQuery(Database database, String ownerId, Function1 mapper) {
        super(mapper);
        this.database = database;
        this.ownerId = ownerId;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        throw new UnsupportedOperationException("The entries' position query is not in the code");
    }
}
