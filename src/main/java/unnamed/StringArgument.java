// The generated queries' merged one-parameter binders: binds a single string to the statement's only placeholder; kind names the query it serves.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class StringArgument implements Invokable {
    public final String value;
    public final byte kind;

    public StringArgument(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindString(0, value);
        return Unit.INSTANCE;
    }
}
