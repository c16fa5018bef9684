/*
 * Builds one count statement with seven LIKE placeholders that all take the same pattern, so a
 * single search text is tested against every listed column at once.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Counts the events whose name, disambiguation, type, time, begin, end or primary alias matches a LIKE pattern (EventQueries.searchByName). */
public final class ir1 extends TableQuery {
    private static final String[] TABLES = {"event", "event_alias"};

    public final Database2 database;
    public final String pattern;

    public ir1(Database2 database, String pattern, Function1 mapper) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.pattern = pattern;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        // IFNULL turns a missing count into 0, and COUNT(DISTINCT event.id) counts an event only
        // once even when it joins to several primary alias rows.
        return database.driver.executeQuery(null, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT event.id)\n    FROM event\n    LEFT JOIN event_alias ON event.id = event_alias.event_id AND event_alias.is_primary\n    WHERE (\n      event.name LIKE ? OR\n      event.disambiguation LIKE ? OR\n      event.type LIKE ? OR\n      event.time LIKE ? OR\n      event.`begin` LIKE ? OR\n      event.`end` LIKE ? OR\n      event_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", mapper, 7, statement -> {
            for (int i = 0; i < 7; i++) {
                // Placeholders are numbered from 0, so with the pattern "%live%" every index from
                // 0 to 6 gets "%live%".
                statement.bindString(i, pattern);
            }
            return Unit.INSTANCE;
        });
    }
}
