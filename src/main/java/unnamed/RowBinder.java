// The binder of the insert that lists an area under an entity: the entity's id at 0, the area's at 1. The kind names the statement.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class RowBinder implements Invokable {
    public final Database2Ref row;

    public RowBinder(Database2Ref row, byte kind) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindString(0, row.entityId);
        statement.bindString(1, row.areaId);
        return Unit.INSTANCE;
    }
}
