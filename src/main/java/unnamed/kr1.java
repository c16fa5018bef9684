/*
 * Counts the distinct events that either belong to one collection or are linked to one entity, and
 * whose fields or primary alias match a LIKE pattern. The kind decides the join, the owner filter
 * and the tables handed to TableQuery. Kind 0 selects the entity tables; any other kind selects
 * the collection tables.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Counts the events of one collection (kind 1) or linked to one entity (kind 0) whose name,
 * disambiguation, type, time, begin, end or primary alias matches a LIKE pattern
 * (EventQueries.searchByNameAndTag and searchByNameAndTagPaged).
 */
public final class kr1 extends TableQuery {
    private static final String[] COLLECTION_TABLES = {"event", "event_alias", "collection_entity"};
    private static final String[] ENTITY_TABLES = {"event", "event_alias", "events_by_entity"};

    public final Database2 database;
    public final String id;
    public final String pattern;
    public final byte kind;

    /**
     * Leaves out the kind, so it defaults to 1, the collection query.
     */
    public kr1(Database2 database, String id, String pattern, Function1 mapper) {
        this(database, id, pattern, mapper, (byte) 1);
    }

    public kr1(Database2 database, String id, String pattern, Function1 mapper, byte kind) {
        super(mapper, database.driver, kind == 0 ? ENTITY_TABLES : COLLECTION_TABLES);
        this.database = database;
        this.id = id;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String join = kind == 0
                ? "    INNER JOIN events_by_entity ON event.id = events_by_entity.event_id\n"
                : "    INNER JOIN collection_entity ON event.id = collection_entity.entity_id\n";
        // The collection filter also skips collection rows marked deleted.
        String owner = kind == 0
                ? "    WHERE events_by_entity.entity_id = ?\n"
                : "    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n";
        // The LEFT JOIN keeps events that have no primary alias, and COUNT(DISTINCT) counts each
        // event once even if the joins repeat it.
        String sql = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT event.id)\n    FROM event\n" + join
                + "    LEFT JOIN event_alias ON event.id = event_alias.event_id AND event_alias.is_primary\n" + owner
                + "    AND (\n      event.name LIKE ? OR\n      event.disambiguation LIKE ? OR\n      event.type LIKE ? OR\n      event.time LIKE ? OR\n      event.`begin` LIKE ? OR\n      event.`end` LIKE ? OR\n      event_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";
        // Binds eight parameters: index 0 is the owner id, and indexes 1 to 7 each get the same
        // pattern, such as "%rock%", one for each LIKE.
        return database.driver.executeQuery(null, sql, mapper, 8, statement -> {
            statement.bindString(0, id);
            for (int i = 1; i < 8; i++) {
                statement.bindString(i, pattern);
            }
            return Unit.INSTANCE;
        });
    }
}
