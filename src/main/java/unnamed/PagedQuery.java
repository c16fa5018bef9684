package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * One page of the stored search results of one entity type (LongCombiner): the tag picks the type, in the order
 * TaskRunnable kind 6 maps the entity types to LongCombiner's kinds. The stored results (search_result: entity,
 * mbid) are joined with the type's table in the order they were stored; the table holds one search's results at a
 * time (a refresh clears it, TaskRunnable kind 5), as the count query that pages them counts all of them
 * (SearchQueries.resultsQuery). The files don't show which columns the lists read, so a row is the entity's id, name,
 * disambiguation and type (a release group's primary type; none for recordings, releases and works).
 */
public final class PagedQuery extends TableQuery {
    /** By tag: the entity's table and its type column. */
    private static final String[][] TYPES = {
        {"area", "type"}, {"artist", "type"}, {"event", "type"}, {"instrument", "type"}, {"label", "type"},
        {"place", "type"}, {"recording", "NULL"}, {"release_group", "primary_type"}, {"release", "NULL"},
        {"series", "type"}, {"work", "NULL"},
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
        String type = TYPES[tag][1].equals("NULL") ? "NULL" : "e." + TYPES[tag][1];
        return "SELECT e.id, e.name, e.disambiguation, " + type + " FROM search_result s JOIN `" + table + "` e ON e.id = s.mbid"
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
