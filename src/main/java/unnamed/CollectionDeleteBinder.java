// The binder of the update that marks an entity removed from a collection: the collection's id at 0, the entity's at 1. The kind names the statement.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class CollectionDeleteBinder implements Invokable {
    public final String collectionId;
    public final String entityId;

    public CollectionDeleteBinder(String collectionId, String entityId, byte kind) {
        this.collectionId = collectionId;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindString(0, collectionId);
        statement.bindString(1, entityId);
        return Unit.INSTANCE;
    }
}
