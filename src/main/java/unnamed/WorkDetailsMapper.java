package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The work details query's row mapper (SwitchedFunction's default kind): the row's eight columns, in the order the
 * store's toDetailsModel takes them (the query's SQL is not in the files): four texts, two comma-separated lists, the
 * last update in epoch milliseconds and a count.
 */
public final class WorkDetailsMapper implements Function1 {
    public final MapperReference mapper;
    public final Database database;

    public WorkDetailsMapper(MapperReference mapper, Database database) {
        this.mapper = mapper;
        this.database = database;
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Long millis = cursor.getLong(6);
        Long count = cursor.getLong(7);
        return mapper.invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                split(cursor.getString(4)), split(cursor.getString(5)),
                millis == null ? null : DateFactory.fromEpochMillis(millis), count == null ? 0L : count);
    }

    private static List split(String joined) {
        return joined == null || joined.isEmpty() ? Collections.emptyList() : java.util.Arrays.asList(joined.split(","));
    }
}
