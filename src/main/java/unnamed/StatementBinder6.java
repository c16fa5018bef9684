// The parameters of RelationRepository's relation delete (kind 1): the entity id, then the linked entity type's name.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder6 implements Function1<SqlPreparedStatement, Unit> {
    public final String entityId;
    public final Database database;
    public final EntityType linkedEntity;
    public final int kind;

    public StatementBinder6(String entityId, Database database, EntityType linkedEntity, int kind) {
        this.entityId = entityId;
        this.database = database;
        this.linkedEntity = linkedEntity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Placeholder indexes start at 0 here, and the entity id must fill the first one because
        // the statement expects its parameters in that order.
        statement.bindString(0, entityId);
        // bindString takes text, so the linked entity type is first turned into its name by
        // ComposeHelpers.getEntityName.
        statement.bindString(1, ComposeHelpers.getEntityName(linkedEntity));
        return Unit.INSTANCE;
    }
}
