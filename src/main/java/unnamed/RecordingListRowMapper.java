package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of the all-recordings list with a user's listens (ComposeLambda2 kind 17, which the file names
 * `ItemFactory`, the presenter type elsewhere; QueryRow's recordings statement; its columns: id, name, disambiguation, first
 * release date, length, video, ISRCs, artist credit, visited, collected, alias names and locales, listen count, last listened
 * at): the recording's row model (RecordingListItemModel).
 */
public final class RecordingListRowMapper implements Function1 {
    public final Database database;
    public final byte kind;

    public RecordingListRowMapper(Database database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        Long length = cursor.getLong(4);
        return new RecordingModel(cursor.getString(0), cursor.getString(1), cursor.getString(3), cursor.getString(2), length == null ? null : length.intValue(),
                Boolean.TRUE.equals(cursor.getBoolean(5)), cursor.getString(7), null, Boolean.TRUE.equals(cursor.getBoolean(8)),
                Boolean.TRUE.equals(cursor.getBoolean(9)), null, cursor.getLong(12), cursor.getLong(13));
    }
}
