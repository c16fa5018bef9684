// One instrument's stored details (InstrumentRepositoryImpl.getCachedData): the instrument table's columns and when its
// details were saved, re-run when those tables change. Written from its call; the details statement is in no file.
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstrumentQuery extends TableQuery {
    private static final String SQL = "SELECT instrument.id, instrument.name, instrument.disambiguation, instrument.description, instrument.type,"
            + " details_metadata.last_updated FROM instrument LEFT JOIN details_metadata ON details_metadata.entity_id = instrument.id"
            + " WHERE instrument.id = ?";
    private static final String[] TABLES = {"details_metadata", "instrument"};

    public final Database database;
    public final String id;

    public InstrumentQuery(Database database, String id, Function1 mapper) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.id = id;
    }

    /** The row, mapped, or null when the instrument is not stored. */
    public Object fetchOne() {
        return executeAsOneOrNull();
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 1, statement -> {
            statement.bindString(0, id);
            return Unit.INSTANCE;
        });
    }
}
