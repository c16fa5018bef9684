// The images screen's list (mbid_image), written from its screen: the images with a thumbnail, of one entity or of all (mbid null),
// whose types, comment or entity's names contain the filter text, as MbidImageMetadataQuery's count filters them; each row with its
// entity's name and type (the entity tables whose changes that count watches).
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagesQuery extends TableQuery {
    private static final String[] TABLES = {"mbid_image", "artist", "event", "release", "release_group"};

    public final Database database;
    public final String mbid;
    public final String filter;

    public ImagesQuery(Database database, String mbid, String filterText) {
        super(cursor -> {
            SqlCursor row = (SqlCursor) cursor;
            String type = row.getString(7);
            // A Wikimedia Commons image is kept by its files' names, whose addresses WikimediaImage gives.
            WikimediaImage commons = ImageSource.WIKIMEDIA.name().equals(row.getString(8)) ? new WikimediaImage(row.getLong(0), row.getString(2), row.getString(3)) : null;
            return new ImageRow(row.getLong(0), row.getString(1), commons != null ? commons.thumbnailUrl : row.getString(2), commons != null ? commons.largeUrl
                    : row.getString(3), row.getString(4), row.getString(5), row.getString(6), type == null ? null : EntityType.valueOf(type));
        }, database.driver, TABLES);
        this.database = database;
        this.mbid = mbid;
        this.filter = "%" + filterText + "%";
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(null, "SELECT\n  mbid_image.id,\n  mbid,\n  thumbnail_url,\n  large_url,\n  types,\n  comment,\n"
                + "  coalesced_entity.name,\n  CASE\n    WHEN mbid IN (SELECT id FROM artist) THEN 'ARTIST'\n"
                + "    WHEN mbid IN (SELECT id FROM event) THEN 'EVENT'\n    WHEN mbid IN (SELECT id FROM `release`) THEN 'RELEASE'\n"
                + "    WHEN mbid IN (SELECT id FROM release_group) THEN 'RELEASE_GROUP'\n  END,\n  source\nFROM mbid_image\n"
                + "LEFT JOIN coalesced_entity ON coalesced_entity.id = mbid_image.mbid\nWHERE thumbnail_url != ''\nAND (? IS NULL OR mbid = ?)\n"
                + "AND (\n  types LIKE ? OR\n  comment LIKE ? OR\n  coalesced_entity.name LIKE ? OR\n  coalesced_entity.sort_name LIKE ? OR\n"
                + "  coalesced_entity.disambiguation LIKE ?\n)\nORDER BY mbid_image.id", mapper, 7, statement -> {
                    SqlPreparedStatement binder = (SqlPreparedStatement) statement;
                    binder.bindString(0, mbid);
                    binder.bindString(1, mbid);
                    for (int i = 2; i < 7; i++) {
                        binder.bindString(i, filter);
                    }
                    return Unit.INSTANCE;
                });
    }

    @Override
    public String toString() {
        return "mbid_image:getImages";
    }
}
