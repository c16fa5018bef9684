package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One page of an entity's images (ComposeLambda4 kind 27): the image rows of mbid whose types or comment contain the
 * pattern, one row per thumbnail, as the count of them (CollectionQuery's getCountOfAllImageMetadataById) counts
 * them; the columns are those the page's row mapper reads (ActionFunction's default kind: id, source, thumbnail and
 * large URL, types, comment), oldest first.
 */
public final class SearchQuery extends TableQuery {
    private static final String SQL = "SELECT\n"
            + "  id,\n"
            + "  source,\n"
            + "  thumbnail_url,\n"
            + "  large_url,\n"
            + "  types,\n"
            + "  comment\n"
            + "FROM mbid_image\n"
            + "WHERE mbid = ?\n"
            + "AND (\n"
            + "  types LIKE ? OR\n"
            + "  comment LIKE ?\n"
            + ")\n"
            + "GROUP BY thumbnail_url\n"
            + "ORDER BY id\n"
            + "LIMIT ? OFFSET ?";

    public final Database database;
    public final String mbid;
    public final String pattern;
    public final long limit;
    public final long offset;

    public SearchQuery(Database database, String mbid, String pattern, long limit, long offset, Function1 mapper) {
        super(mapper, database.driver, "mbid_image");
        this.database = database;
        this.mbid = mbid;
        this.pattern = pattern;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 5, statement -> {
            SqlPreparedStatement bound = (SqlPreparedStatement) statement;
            bound.bindString(0, mbid);
            bound.bindString(1, pattern);
            bound.bindString(2, pattern);
            bound.bindLong(3, limit);
            bound.bindLong(4, offset);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "SearchQuery: an entity's images, one page";
    }
}
