package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of the all-recordings list with a user's listens (ComposeLambda2 kind 17, which the file names
 * `ItemFactory`, the presenter type elsewhere; QueryRow's recordings statement): the row as its values, in select order
 * (id, name, disambiguation, first release date, length, video, ISRCs, artist credit, visited, collected, alias names
 * and locales, listen count, last listened at). The recording list model it would build is not in the files.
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
        return Arrays.asList(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4),
                cursor.getBoolean(5), cursor.getString(6), cursor.getString(7), cursor.getBoolean(8), cursor.getBoolean(9), cursor.getString(10),
                cursor.getString(11), cursor.getLong(12), cursor.getLong(13));
    }
}
