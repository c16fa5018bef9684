package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * One page of the stored search results of one entity type (LongCombiner): the tag picks the type, in the order
 * TaskRunnable kind 6 maps the entity types to LongCombiner's kinds. The stored results (search_result: entity,
 * mbid) are joined with the type's table in the order they were stored; the table holds one search's results at a
 * time (a refresh clears it, TaskRunnable kind 5), as the count query that pages them counts all of them
 * (SearchQueries.resultsQuery). A row is the columns of the type's row model (EntityRowModels).
 */
public final class PagedQuery extends TableQuery {
    /** By tag: the entity type. */
    private static final EntityType[] TYPES = {EntityType.AREA, EntityType.ARTIST, EntityType.EVENT, EntityType.INSTRUMENT, EntityType.LABEL,
            EntityType.PLACE, EntityType.RECORDING, EntityType.RELEASE_GROUP, EntityType.RELEASE, EntityType.SERIES, EntityType.WORK};

    public final SqlDriver driver;
    public final long limit;
    public final long offset;
    public final byte tag;

    public PagedQuery(SqlDriver driver, long limit, long offset, Function1 mapper, byte tag) {
        super(mapper, driver, "search_result", table(TYPES[tag]), "artist_credit_entity");
        this.driver = driver;
        this.limit = limit;
        this.offset = offset;
        this.tag = tag;
    }

    private static String table(EntityType type) {
        return ComposeHelpers.getEntityName(type).replace('-', '_');
    }

    private String table() {
        return table(TYPES[tag]);
    }

    private String sql() {
        return "SELECT " + EntityRowModels.columns(TYPES[tag], "e") + " FROM search_result s JOIN `" + table() + "` e ON e.id = s.mbid"
                + " ORDER BY s.rowid LIMIT ? OFFSET ?";
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql = sql();
        return driver.executeQuery(sql.hashCode(), sql, mapper, 2, statement -> {
            app.cash.sqldelight.db.SqlPreparedStatement s = (app.cash.sqldelight.db.SqlPreparedStatement) statement;
            s.bindLong(0, limit);
            s.bindLong(1, offset);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "SearchResult.sq:" + table() + "Page";
    }
}
