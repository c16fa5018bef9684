// The details presenter's row mapper of its starred query (CollectionEntityQuery kind 0, entityIsInACollection): the row's one column, true when non-zero.
// EntityDetailsState named it RowMapper kind 17, which in RowMapper is a semantics role; written from its call.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class StarredRowMapper implements Function1<Object, Object> {
    @Override
    public Object invoke(Object cursor) {
        Long value = ((SqlCursor) cursor).getLong(0);
        return value != null && value != 0L;
    }
}
