// The binder of the insert that adds an entity to a collection: the collection's id at 0, the entity's at 1, not deleted (0) at 2. The kind names the statement.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class CollectionRowBinder implements Invokable {
    public final CollectionEntity row;

    public CollectionRowBinder(CollectionEntity row, byte kind) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindString(0, row.id);
        statement.bindString(1, row.entityId);
        statement.bindLong(2, 0L);
        return Unit.INSTANCE;
    }
}
