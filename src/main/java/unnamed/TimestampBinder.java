package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/** The merged binders of the history and relations-metadata upserts: kinds 2 and 4 bind the time and then the key of an UPDATE, kinds 3 and 5 the key and then the time of an INSERT (times as epoch milliseconds). */
public final class TimestampBinder implements Invokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TimestampBinder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        switch (kind) {
            case 2:
            case 4:
                // (database, time, key): UPDATE ... SET time = ? WHERE key = ?
                statement.bindLong(0, ((Instant2) second).toEpochMilliseconds());
                statement.bindString(1, (String) third);
                break;
            default:
                // (key, database, time): INSERT OR IGNORE ... VALUES (key, time)
                statement.bindString(0, (String) first);
                statement.bindLong(1, ((Instant2) third).toEpochMilliseconds());
                break;
        }
        return Unit.INSTANCE;
    }
}
