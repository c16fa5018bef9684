package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of the release groups lists with a user's listens (ComposeLambda2 kind 19, QueryRow's release groups
 * statement; its columns: id, name, disambiguation, first release date, primary type, secondary types, artist credit,
 * visited, collected, alias names and locales, listen count, last listened at, its image's thumbnail, id and source): the release group's
 * row model.
 */
public final class PagedRowMapper implements Function1 {
    public final Database database;
    public final byte kind;

    public PagedRowMapper(Database database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        return new ReleaseGroupModel(cursor.getString(0), cursor.getString(1), cursor.getString(2), EntityRowModels.image(cursor, 13), cursor.getString(3),
                cursor.getString(4), cursor.getString(5), cursor.getString(6));
    }
}
