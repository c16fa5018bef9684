package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One page of all images (ComposeLambda4 kind 28): the image rows with a thumbnail whose types, comment or entity's
 * name, sort name or disambiguation contain the pattern, one row per entity and thumbnail, as MbidImageMetadataQuery's
 * count of them counts them; the columns are those the page's row mapper reads (TaskDispatcher3 kind 0: the image's
 * id, source, thumbnail and large URL, types and comment, then its entity: id, and the coalesced entity's name, sort
 * name and disambiguation, in the view's order). Ordered by the one flag set: the entity's name ascending or
 * descending, newest or oldest image first; with none set, oldest first.
 */
public final class SortedQuery extends TableQuery {
    private static final String SQL = "SELECT\n"
            + "  mbid_image.id,\n"
            + "  mbid_image.source,\n"
            + "  mbid_image.thumbnail_url,\n"
            + "  mbid_image.large_url,\n"
            + "  mbid_image.types,\n"
            + "  mbid_image.comment,\n"
            + "  mbid_image.mbid,\n"
            + "  coalesced_entity.name,\n"
            + "  coalesced_entity.sort_name,\n"
            + "  coalesced_entity.disambiguation\n"
            + "FROM mbid_image\n"
            + "LEFT JOIN coalesced_entity ON coalesced_entity.id = mbid_image.mbid\n"
            + "WHERE thumbnail_url != ''\n"
            + "AND (\n"
            + "  types LIKE ? OR\n"
            + "  comment LIKE ? OR\n"
            + "  coalesced_entity.name LIKE ? OR\n"
            + "  coalesced_entity.sort_name LIKE ? OR\n"
            + "  coalesced_entity.disambiguation LIKE ?\n"
            + ")\n"
            + "GROUP BY mbid_image.mbid, mbid_image.thumbnail_url\n"
            + "ORDER BY\n"
            + "  CASE WHEN ? THEN coalesced_entity.name END ASC,\n"
            + "  CASE WHEN ? THEN coalesced_entity.name END DESC,\n"
            + "  CASE WHEN ? THEN mbid_image.id END DESC,\n"
            + "  CASE WHEN ? THEN mbid_image.id END ASC,\n"
            + "  mbid_image.id\n"
            + "LIMIT ? OFFSET ?";

    public final Database database;
    public final String pattern;
    public final boolean alphabetically;
    public final boolean alphabeticallyReverse;
    public final boolean recentlyAdded;
    public final boolean leastRecentlyAdded;
    public final long limit;
    public final long offset;

    public SortedQuery(Database database, String pattern, boolean alphabetically, boolean alphabeticallyReverse, boolean recentlyAdded,
            boolean leastRecentlyAdded, long limit, long offset, Function1 mapper) {
        super(mapper, database.driver, "mbid_image", "area", "artist", "event", "genre", "instrument", "label", "place", "recording",
                "release", "release_group", "series", "work");
        this.database = database;
        this.pattern = pattern;
        this.alphabetically = alphabetically;
        this.alphabeticallyReverse = alphabeticallyReverse;
        this.recentlyAdded = recentlyAdded;
        this.leastRecentlyAdded = leastRecentlyAdded;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 11, statement -> {
            SqlPreparedStatement bound = (SqlPreparedStatement) statement;
            for (int i = 0; i < 5; i++) {
                bound.bindString(i, pattern);
            }
            bound.bindBoolean(5, alphabetically);
            bound.bindBoolean(6, alphabeticallyReverse);
            bound.bindBoolean(7, recentlyAdded);
            bound.bindBoolean(8, leastRecentlyAdded);
            bound.bindLong(9, limit);
            bound.bindLong(10, offset);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "SortedQuery: all images, one page";
    }
}
