package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.ArrayList;
import java.util.List;

/** The merged row mappers that hand a query's columns on to a mapper function reference (the byte is the kind); the row as its column values, in select order. */
public final class QueryMapper implements Invokable {
    public final Object reference;
    public final Database2 database;

    public QueryMapper(Object reference, Database2 database, byte kind) {
        this.reference = reference;
        this.database = database;
    }

    @Override
    public Object invoke(Object cursor) {
        SqlCursor row = (SqlCursor) cursor;
        List<Object> columns = new ArrayList<>();
        for (int index = 0; index < 10; index++) {
            columns.add(row.getString(index));
        }
        return columns;
    }
}
