/*
 * Binds one stored image's six values into a prepared statement: the constructor keeps them, and
 * invoke writes them at indexes 0 to 5, in the order the insert's parameters expect.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/** Binds an entity image's row: the entity's MBID, the image's source (its name), thumbnail and large URLs, its types (comma-joined) and comment. */
public final class ImageInsertBinder implements Invokable {
    public final String mbid;
    public final ImageSource source;
    public final String thumbnailUrl;
    public final String largeUrl;
    public final java.util.List types;
    public final String comment;

    public ImageInsertBinder(String mbid, Database database, ImageSource source, String thumbnailUrl, String largeUrl, java.util.List types, String comment) {
        this.mbid = mbid;
        this.source = source;
        this.thumbnailUrl = thumbnailUrl;
        this.largeUrl = largeUrl;
        this.types = types;
        this.comment = comment;
    }

    @Override
    public Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.bindString(0, mbid);
        // The source is stored by its constant's name, such as WIKIMEDIA, which ImagesQuery
        // compares column 8 against.
        statement.bindString(1, source.name());
        statement.bindString(2, thumbnailUrl);
        statement.bindString(3, largeUrl);
        // A null list binds SQL NULL; otherwise ["Front", "Back"] is stored as "Front,Back".
        statement.bindString(4, types == null ? null : String.join(",", types));
        statement.bindString(5, comment);
        return Unit.INSTANCE;
    }
}
