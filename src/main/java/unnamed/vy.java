package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Counts the works whose name, disambiguation or primary alias matches a LIKE pattern
 * (WorkQueries.queryByNameContaining, the merged query class's kind 10, the only kind the files
 * show).
 */
public final class vy extends TableQuery {
    private static final String[] TABLES = {"work", "work_alias"};

    public final Database2 database;
    public final String pattern;
    public final byte kind;

    public vy(Database2 database, String pattern, Function1 mapper, byte kind) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(null, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT work.id)\n    FROM work\n    LEFT JOIN work_alias ON work.id = work_alias.work_id AND work_alias.is_primary\n    WHERE (\n      work.name LIKE ? OR\n      work.disambiguation LIKE ? OR\n      work_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", mapper, 3, statement -> {
            for (int i = 0; i < 3; i++) {
                statement.bindString(i, pattern);
            }
            return Unit.INSTANCE;
        });
    }
}
