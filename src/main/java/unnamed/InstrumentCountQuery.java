// The number of instruments whose name, disambiguation, type, description or primary alias matches a LIKE pattern
// (InstrumentQueries.searchByPattern): CollectionQuery kind 3's count without its collection, re-run when its tables change.
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstrumentCountQuery extends TableQuery {
    /**
     * COUNT(DISTINCT instrument.id) counts an instrument once, even when several of its columns or
     * its primary alias match. The LEFT JOIN keeps instruments that have no primary alias. IFNULL
     * makes the count column 0 rather than null.
     */
    private static final String SQL = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT instrument.id)\n    FROM instrument\n    LEFT JOIN instrument_alias ON instrument.id = instrument_alias.instrument_id AND instrument_alias.is_primary\n    WHERE (\n      instrument.name LIKE ? OR\n      instrument.disambiguation LIKE ? OR\n      instrument.type LIKE ? OR\n      instrument.description LIKE ? OR\n      instrument_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";
    /**
     * These two table names go to TableQuery, so a change to either table re-runs the count.
     */
    private static final String[] TABLES = {"instrument", "instrument_alias"};

    public final Database database;
    public final String pattern;

    public InstrumentCountQuery(Database database, String pattern, Function1 mapper) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.pattern = pattern;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        // The SQL text's hashCode serves as the statement's identifier, and 5 is the number of ?
        // placeholders in SQL.
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 5, statement -> {
            // The one pattern is bound to all five placeholders, at indices 0 to 4. For example,
            // "%harp%" counts an instrument whose name, type or alias contains "harp".
            for (int i = 0; i < 5; i++) {
                statement.bindString(i, pattern);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "InstrumentCountQuery";
    }
}
