// The binder of the inserts of an area's country code (an AreaCode: the area's id at 0, the code at 1) and of an event listed under
// an entity (an EventByEntity: the entity's id at 0, the event's at 1). The kind names the statement.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class EntityRowBinder implements Invokable {
    public final Object row;

    public EntityRowBinder(Object row, byte kind) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        if (row instanceof AreaCode) {
            statement.bindString(0, ((AreaCode) row).areaId);
            statement.bindString(1, ((AreaCode) row).code);
        } else {
            statement.bindString(0, ((EventByEntity) row).entityId);
            statement.bindString(1, ((EventByEntity) row).eventId);
        }
        return Unit.INSTANCE;
    }
}
