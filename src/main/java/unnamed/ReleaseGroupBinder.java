package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/** Binds a link's entity and the entity it links to (the byte is the merged binder's kind). */
public final class ReleaseGroupBinder implements Invokable {
    public final KeyValue link;

    public ReleaseGroupBinder(KeyValue link, byte kind) {
        this.link = link;
    }

    @Override
    public Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.bindString(0, link.key);
        statement.bindString(1, link.value);
        return Unit.INSTANCE;
    }
}
