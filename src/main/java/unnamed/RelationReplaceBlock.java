// RelationRepository's transaction that stores an entity's relations (kind 18): the relation rows that toDisplayItems made
// replace the entity's stored relations to each linked type among them (so a URL relation that its lookup stored is not
// kept twice). The relation insert's SQL is not in the files: it is written from the schema's relation table; the block is
// not handed the entity, so the rows of a type that the entity no longer has any of are not deleted here.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelationReplaceBlock implements Function1<Object, Unit> {
    private static final String INSERT = "INSERT OR REPLACE INTO relation (entity_id, linked_entity_id, linked_entity, `order`, type, name, "
            + "disambiguation, attributes, is_forward_direction, `begin`, `end`, ended) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String DELETE = "DELETE FROM relation WHERE entity_id = ? AND linked_entity = ?";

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
        java.util.Set<String> replaced = new java.util.HashSet<>();
        for (Object link : links) {
            DisplayItem item = (DisplayItem) link;
            String linkedType = ComposeHelpers.getEntityName(item.category);
            if (replaced.add(item.source + "\t" + linkedType)) {
                database.driver.execute(DELETE.hashCode(), DELETE, 2, statement -> {
                    statement.bindString(0, item.source);
                    statement.bindString(1, linkedType);
                    return Unit.INSTANCE;
                });
            }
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
