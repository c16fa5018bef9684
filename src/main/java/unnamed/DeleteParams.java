// The binder of the collection screen's restore statement (PresenterEventSink: UPDATE collection_entity ... WHERE id = ?): binds the
// collection's id. Kind 23 is the only kind the files make.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteParams implements Function1<SqlPreparedStatement, Unit> {
    public final String id;
    public final byte kind;

    public DeleteParams(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, id);
        return Unit.INSTANCE;
    }
}
