// The generated queries' binder for a statement whose one parameter is an id: the id at 0. The kind names which query's
// binder it was; each binds the same way.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class IdBinder implements Invokable {
    public final String id;

    public IdBinder(String id, byte kind) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindString(0, id);
        return Unit.INSTANCE;
    }
}
