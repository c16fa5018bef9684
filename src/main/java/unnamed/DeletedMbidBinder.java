// The generated lookup-history query's binder for "SET deleted = ? WHERE mbid = ?": the flag at 0, the mbid at 1.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class DeletedMbidBinder implements Invokable {
    public final boolean deleted;
    public final String mbid;

    public DeletedMbidBinder(boolean deleted, String mbid) {
        this.deleted = deleted;
        this.mbid = mbid;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindBoolean(0, Boolean.valueOf(deleted));
        statement.bindString(1, mbid);
        return Unit.INSTANCE;
    }
}
