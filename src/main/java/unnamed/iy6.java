/*
 * Builds the count statement from fixed pieces: the kind picks the join table and the owner
 * clause, while the alias join and the three LIKE tests stay the same. The id is bound before the
 * pattern because that is their order in the text.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Counts the works of one collection (kind 1) or linked to one entity (kind 0) whose name,
 * disambiguation or primary alias matches a LIKE pattern (WorkQueries.queryLike and
 * queryLikeWithFilter).
 */
public final class iy6 extends TableQuery {
    private static final String[] COLLECTION_TABLES = {"work", "work_alias", "collection_entity"};
    private static final String[] ENTITY_TABLES = {"work", "work_alias", "works_by_entity"};

    public final Database2 database;
    public final String id;
    public final String pattern;
    public final byte kind;

    /**
     * A call without a kind counts the works of a collection (kind 1).
     */
    public iy6(Database2 database, String id, String pattern, Function1 mapper) {
        this(database, id, pattern, mapper, (byte) 1);
    }

    public iy6(Database2 database, String id, String pattern, Function1 mapper, byte kind) {
        // The table list uses the same kind test as execute, so kind 0 names works_by_entity and
        // every other kind names collection_entity.
        super(mapper, database.driver, kind == 0 ? ENTITY_TABLES : COLLECTION_TABLES);
        this.database = database;
        this.id = id;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String join = kind == 0
                ? "    INNER JOIN works_by_entity ON work.id = works_by_entity.work_id\n"
                : "    INNER JOIN collection_entity ON work.id = collection_entity.entity_id\n";
        // Only the collection branch filters out deleted rows, and that filter adds no
        // placeholder, so both branches take four arguments.
        String owner = kind == 0
                ? "    WHERE works_by_entity.entity_id = ?\n"
                : "    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n";
        String sql = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT work.id)\n    FROM work\n" + join
                + "    LEFT JOIN work_alias ON work.id = work_alias.work_id AND work_alias.is_primary\n" + owner
                + "    AND (\n      work.name LIKE ? OR\n      work.disambiguation LIKE ? OR\n      work_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";
        return database.driver.executeQuery(null, sql, mapper, 4, statement -> {
            // Index 0 is the owner id because its WHERE comes before the LIKE group; indexes 1 to
            // 3 take the pattern for name, disambiguation and alias.
            statement.bindString(0, id);
            for (int i = 1; i < 4; i++) {
                statement.bindString(i, pattern);
            }
            return Unit.INSTANCE;
        });
    }
}
