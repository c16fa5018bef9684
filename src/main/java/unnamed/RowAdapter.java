package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * Row mappers of TaskRunnable's list queries, by kind: 3 a recording's track (RecordingTrackRow, in ListQuery's
 * column order), 0 a search suggestion (SuggestionRow: name, value).
 */
public final class RowAdapter implements Function1 {
    public final SearchQueries queries;
    public final byte kind;

    public RowAdapter(SearchQueries queries, byte kind) {
        this.queries = queries;
        this.kind = kind;
    }

    public RowAdapter(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        if (kind == 3) {
            Long number = cursor.getLong(2);
            return new RecordingTrackRow(cursor.getString(0), cursor.getString(1), number == null ? null : number.intValue(),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5));
        }
        return new SuggestionRow(cursor.getString(0), cursor.getString(1));
    }
}
