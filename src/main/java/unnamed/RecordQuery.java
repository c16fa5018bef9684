package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * Queries over one string argument, picked by kind. Written from their calls: kind 2 (the listens screen, StateFactory
 * kind 2, reads one Long by the edited username) is the count of the user's listens that are not deleted, as
 * CountListensByUserQuery counts them without its filters; no other kind is built in the files.
 */
public final class RecordQuery extends TableQuery {
    private static final String[] TABLES = {"listen"};

    public final Database database;
    public final String username;
    public final byte kind;

    public RecordQuery(Database database, String username, Function1 mapper, byte kind) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(null, "SELECT COUNT(*) FROM listen WHERE username = ? AND deleted_at_ms IS NULL", mapper, 1, statement -> {
            statement.bindString(0, username);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "RecordQuery";
    }
}
