package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * The count queries of the entity search by type (TaskRunner kind 7; kinds 0-4: artists, recordings, releases, release
 * groups, works), by a key and a LIKE pattern. Their SQL is not in the files, so running one fails.
 */
public final class ca3 extends Query {
    public final TransactionHost database;
    public final String key;
    public final String pattern;
    public final byte kind;

    public ca3(TransactionHost database, String key, String pattern, Function1 mapper, byte kind) {
        super(mapper);
        this.database = database;
        this.key = key;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public void addListener(Query.Listener listener) {
    }

    @Override
    public void removeListener(Query.Listener listener) {
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        throw new UnsupportedOperationException("The entity search's count query SQL is not in the files");
    }
}
