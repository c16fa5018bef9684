// The binder of a vote count update: the count at 0, the entity's mbid at 1 and the tag's name or genre's id at 2. The kind names
// which statement it was (0 a tag's, 1 a genre's); both bind the same way.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class CountBinder implements Invokable {
    public final long count;
    public final String mbid;
    public final String key;

    public CountBinder(long count, String mbid, String key, byte kind) {
        this.count = count;
        this.mbid = mbid;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindLong(0, count);
        statement.bindString(1, mbid);
        statement.bindString(2, key);
        return Unit.INSTANCE;
    }
}
