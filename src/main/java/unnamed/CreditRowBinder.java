// The binder of the artist credit insert: no id (0, which the statement turns into NULL, so one is given) at 0 and the credit's name at 1.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class CreditRowBinder implements Invokable {
    public final String name;

    public CreditRowBinder(String name, byte kind) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindLong(0, 0L);
        statement.bindString(1, name);
        return Unit.INSTANCE;
    }
}
