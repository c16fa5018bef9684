package unnamed;

import app.cash.sqldelight.Query;

/**
 * SourceFactory's series source (EntityType ordinal 11): the counts of the series whose fields match a search text, in
 * a collection (CollectionQuery's series count, read by RowMapper's count column) or all of them (no such count is in
 * the files: the same count over every series); config is the dispatcher its flows run on.
 */
public final class RemoteQueries {
    private static final String ALL = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT series.id)\n    FROM series\n"
            + "    LEFT JOIN series_alias ON series.id = series_alias.series_id AND series_alias.is_primary\n"
            + "    WHERE (\n      series.name LIKE ? OR\n      series.disambiguation LIKE ? OR\n      series.type LIKE ? OR\n      series_alias.name LIKE ?\n    )\n"
            + "  ),\n  0\n) AS count";

    public final Database database;
    public final DispatcherConfig config;

    public RemoteQueries(Database database, DispatcherConfig config) {
        this.database = database;
        this.config = config;
    }

    public Query queryByKey(String collectionId, String query) {
        return new CollectionQuery(database, collectionId, ul4.p("%", query, "%"), new RowMapper((byte) 0));
    }

    public Query queryAll(String query) {
        String p = ul4.p("%", query, "%");
        return new BrowseCountQuery(database, ALL.hashCode(), ALL, new String[]{"series", "series_alias"}, p, p, p, p);
    }
}
