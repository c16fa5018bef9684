package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * One page of the stored search results of one entity type (LongCombiner): the tag picks the type, in the order
 * TaskRunnable kind 6 maps the entity types to LongCombiner's kinds. The stored results (search_result: entity,
 * mbid) are joined with the type's table; the entity column holds the type's name as ComposeHelpers.kt's getName
 * gives it. The files don't show which columns the lists read, so a row is the entity's id, name and disambiguation.
 */
public final class PagedQuery extends TableQuery {
    /** By tag: the entity's table and its stored name. */
    private static final String[][] TYPES = {
        {"area", "area"}, {"artist", "artist"}, {"event", "event"}, {"instrument", "instrument"}, {"label", "label"},
        {"place", "place"}, {"recording", "recording"}, {"release_group", "release-group"}, {"release", "release"},
        {"series", "series"}, {"work", "work"},
    };

    public final SqlDriver driver;
    public final long limit;
    public final long offset;
    public final byte tag;

    public PagedQuery(SqlDriver driver, long limit, long offset, Function1 mapper, byte tag) {
        super(mapper, driver, "search_result", TYPES[tag][0]);
        this.driver = driver;
        this.limit = limit;
        this.offset = offset;
        this.tag = tag;
    }

    private String table() {
        return TYPES[tag][0];
    }

    private String sql() {
        String table = table();
        return "SELECT e.id, e.name, e.disambiguation FROM search_result s JOIN " + table + " e ON e.id = s.mbid"
                + " WHERE s.entity = ? ORDER BY s.rowid LIMIT ? OFFSET ?";
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql = sql();
        return driver.executeQuery(sql.hashCode(), sql, mapper, 3, statement -> {
            app.cash.sqldelight.db.SqlPreparedStatement s = (app.cash.sqldelight.db.SqlPreparedStatement) statement;
            s.bindString(0, TYPES[tag][1]);
            s.bindLong(1, limit);
            s.bindLong(2, offset);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "SearchResult.sq:" + table() + "Page";
    }
}
