// The generated lookup-history query's binder for its one boolean placeholder (the deleted flag).
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class BooleanBinder implements Invokable {
    public final byte kind;
    public final boolean value;

    public BooleanBinder(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindBoolean(0, Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
