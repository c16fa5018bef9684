// RelationRepository's transaction that stores an entity's relations (kind 18): each relation row that toDisplayItems made
// replaces the stored row of the same entity, linked entity and position. The relation insert's SQL is not in the
// files: it is written from the schema's relation table; the block is not handed the entity, so rows the entity no
// longer has are not deleted here.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelationReplaceBlock implements Function1<Object, Unit> {
    private static final String INSERT = "INSERT OR REPLACE INTO relation (entity_id, linked_entity_id, linked_entity, `order`, type, name, "
            + "disambiguation, attributes, is_forward_direction, `begin`, `end`, ended) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    public final List links;
    public final RelationDatabaseHolder store;
    public final int kind;

    public RelationReplaceBlock(List links, RelationDatabaseHolder store, int kind) {
        this.links = links;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object transaction) {
        Database database = store.database;
        for (Object link : links) {
            DisplayItem item = (DisplayItem) link;
            database.driver.execute(INSERT.hashCode(), INSERT, 12, statement -> {
                bind(statement, item);
                return Unit.INSTANCE;
            });
            database.notifyChanged(INSERT.hashCode(), new RelationTableNotifier(kind));
        }
        return Unit.INSTANCE;
    }

    private static void bind(SqlPreparedStatement statement, DisplayItem item) {
        statement.bindString(0, item.source);
        statement.bindString(1, item.id);
        statement.bindString(2, ComposeHelpers.getEntityName(item.category));
        statement.bindLong(3, (long) item.position);
        statement.bindString(4, item.displayName);
        statement.bindString(5, item.title);
        statement.bindString(6, item.subtitle);
        statement.bindString(7, item.joined);
        statement.bindBoolean(8, item.forward);
        statement.bindString(9, item.extras.firstNote);
        statement.bindString(10, item.extras.secondNote);
        statement.bindBoolean(11, item.extras.flagged);
    }
}
