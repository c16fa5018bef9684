// The generated queries' merged one-parameter binders: binds a single string to each of the statement's placeholders (one, unless a count is given); kind names the query it serves.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class StringArgument implements Invokable {
    public final String value;
    public final int placeholders;
    public final byte kind;

    public StringArgument(String value, byte kind) {
        this(value, 1, kind);
    }

    public StringArgument(String value, int placeholders, byte kind) {
        this.value = value;
        this.placeholders = placeholders;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        for (int index = 0; index < placeholders; index++) {
            statement.bindString(index, value);
        }
        return Unit.INSTANCE;
    }
}
