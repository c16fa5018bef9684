// Binds a details_metadata row's statement (TaskDispatcher2 kind 21): kind 0 the update's last_updated (the clock's now, epoch
// milliseconds) and entity id, kind 1 the insert's entity id and last_updated.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetadataRowBinder implements Function1 {
    public final byte kind;
    public final Database2 queries;
    public final Clock clock;
    public final String entityId;

    public MetadataRowBinder(Database2 queries, Clock clock, String entityId, byte kind) {
        this.kind = kind;
        this.queries = queries;
        this.clock = clock;
        this.entityId = entityId;
    }

    public MetadataRowBinder(String entityId, Database2 queries, Clock clock, byte kind) {
        this(queries, clock, entityId, kind);
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement prepared = (SqlPreparedStatement) statement;
        long now = this.clock.now().toEpochMilliseconds();
        if (this.kind == 0) {
            prepared.bindLong(0, now);
            prepared.bindString(1, this.entityId);
        } else {
            prepared.bindString(0, this.entityId);
            prepared.bindLong(1, now);
        }
        return Unit.INSTANCE;
    }
}
