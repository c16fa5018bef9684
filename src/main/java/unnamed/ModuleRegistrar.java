package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Generated row mappers. By kind, kind 16 reads the count of TaskRunnable kind 16's count query (column 0). Over the
 * queries (ComposeLambda3 kind 1), a row of the Spotify history's page (HistoryQuery kind 2: track id, artist,
 * album and track names, length, when listened); its model is not in the files, so the row is its column values in
 * select order, the way RecordFactory.create gives a generated row.
 */
public final class ModuleRegistrar implements Invokable {
    public final byte kind;
    public final SearchQueries queries;

    public ModuleRegistrar(byte kind) {
        this.kind = kind;
        this.queries = null;
    }

    public ModuleRegistrar(SearchQueries queries) {
        this.kind = -1;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        if (queries != null) {
            return RecordFactory.create(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.getLong(4), cursor.getLong(5));
        }
        return CursorReader.readLong(cursor, 0);
    }
}
