// The binder of a statement keyed by a vote's entity mbid (at 0) and tag or genre name (at 1). The kind names the statement.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class VoteKeyBinder implements Invokable {
    public final String mbid;
    public final String name;

    public VoteKeyBinder(String mbid, String name, byte kind) {
        this.mbid = mbid;
        this.name = name;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindString(0, mbid);
        statement.bindString(1, name);
        return Unit.INSTANCE;
    }
}
