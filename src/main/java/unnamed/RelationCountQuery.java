/*
 * Counts an entity's relations to the given linked entity types where the relation's name,
 * disambiguation, type or attributes, or the linked entity's primary alias, match a LIKE pattern,
 * counting each linked entity once because of the inner GROUP BY. The mapper reads the single
 * COUNT(*) column as a long. execute builds its SQL per call and binds the entity id, each type's
 * entity name, then the pattern.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * The count of an entity's relations that its relations page (RelationshipsByEntityQuery) lists: the same
 * entity, linked types and pattern, one row per linked entity. Written from its callers.
 */
public final class RelationCountQuery extends TableQuery {
    public final Database database;
    public final String entityId;
    public final Collection linkedEntities;
    public final String pattern;

    public RelationCountQuery(Database database, String entityId, Collection linkedEntities, String pattern) {
        super(cursor -> CursorReader.readLong((SqlCursor) cursor, 0), database.driver, TABLES);
        this.database = database;
        this.entityId = entityId;
        this.linkedEntities = linkedEntities;
        this.pattern = pattern;
    }

    private static final String[] TABLES = {"relation", "all_primary_alias"};

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql = "SELECT COUNT(*) FROM (\n  SELECT linked_entity_id\n  FROM relation\n"
                + "  LEFT JOIN all_primary_alias ON all_primary_alias.mbid = linked_entity_id\n"
                + "  WHERE relation.entity_id = ?\n  AND linked_entity IN " + Database2.createPlaceholders(linkedEntities.size()) + "\n"
                + "  AND (\n    relation.name LIKE ? OR\n    disambiguation LIKE ? OR\n    type LIKE ? OR\n    attributes LIKE ? OR\n"
                + "    all_primary_alias.name LIKE ?\n  )\n  GROUP BY linked_entity_id\n)";
        // The statement takes the types plus six parameters: the entity id and five patterns. With
        // two types that is 8 bindings. The identifier is null because the SQL text varies with
        // the type count.
        return database.driver.executeQuery(null, sql, mapper, linkedEntities.size() + 6, statement -> {
            SqlPreparedStatement s = (SqlPreparedStatement) statement;
            int position = 0;
            s.bindString(position++, entityId);
            for (Object type : linkedEntities) {
                s.bindString(position++, ComposeHelpers.getEntityName((EntityType) type));
            }
            // Five copies, one for each LIKE clause, in clause order.
            for (int i = 0; i < 5; i++) {
                s.bindString(position++, pattern);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "relation.sq:countRelationshipsByEntity";
    }
}
