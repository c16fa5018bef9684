package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/** Binds a work attribute's row in column order (the byte is the merged binder's kind). */
public final class WorkAttributeBinder implements Invokable {
    public final WorkAttributeRow row;

    public WorkAttributeBinder(WorkAttributeRow row, byte kind) {
        this.row = row;
    }

    @Override
    public Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.bindString(0, row.workId);
        statement.bindString(1, row.type);
        statement.bindString(2, row.typeId);
        statement.bindString(3, row.value);
        return Unit.INSTANCE;
    }
}
