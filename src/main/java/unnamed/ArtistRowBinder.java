// The binders of the artist rows' inserts, by the row they bind: an ArtistCreditName (credit id, position, artist id, name, join
// phrase), an ArtistCreditEntity (credit id, entity id) or an ArtistByEntity (entity id, artist id). The kind names the statement.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class ArtistRowBinder implements Invokable {
    public final Object row;

    public ArtistRowBinder(Object row, Database2 database, byte kind) {
        this.row = row;
    }

    public ArtistRowBinder(Object row, byte kind) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        if (row instanceof ArtistCreditName) {
            ArtistCreditName name = (ArtistCreditName) row;
            statement.bindLong(0, name.creditId);
            statement.bindLong(1, (long) name.position);
            statement.bindString(2, name.artistId);
            statement.bindString(3, name.name);
            statement.bindString(4, name.joinPhrase);
        } else if (row instanceof ArtistCreditEntity) {
            ArtistCreditEntity entity = (ArtistCreditEntity) row;
            statement.bindLong(0, entity.creditId);
            statement.bindString(1, entity.entityId);
        } else {
            ArtistByEntity byEntity = (ArtistByEntity) row;
            statement.bindString(0, byEntity.entityId);
            statement.bindString(1, byEntity.artistId);
        }
        return Unit.INSTANCE;
    }
}
