package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * TaskRunnable's one-parameter list queries: without a kind, the tracks of a recording (the parameter is its id;
 * with the medium's position, the release's name, the medium's format and the release's date beside each, which
 * the files don't settle); kind 0, the search suggestions for a text: the searches of the search history whose
 * query contains it, most recent first (query, entity; the files don't settle their source either).
 */
public final class ListQuery extends TableQuery {
    private static final String TRACKS = "SELECT t.id, t.title, m.position, r.name, m.format, r.date\nFROM track t\n"
            + "JOIN medium m ON m.id = t.medium_id\nJOIN `release` r ON r.id = m.release_id\nWHERE t.recording_id = ?\n"
            + "ORDER BY r.date, m.position";
    private static final String SUGGESTIONS = "SELECT query, entity\nFROM search_history\nWHERE query LIKE '%' || ? || '%'\n"
            + "ORDER BY last_accessed DESC";

    public final SearchQueries queries;
    public final String parameter;
    public final boolean tracks;

    public ListQuery(SearchQueries queries, String parameter, Function1 mapper) {
        super(mapper, queries.driver, "track", "medium", "release");
        this.queries = queries;
        this.parameter = parameter;
        this.tracks = true;
    }

    public ListQuery(SearchQueries queries, String parameter, Function1 mapper, byte kind) {
        super(mapper, queries.driver, "search_history");
        this.queries = queries;
        this.parameter = parameter;
        this.tracks = false;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql = tracks ? TRACKS : SUGGESTIONS;
        return queries.driver.executeQuery(sql.hashCode(), sql, mapper, 1, statement -> {
            ((SqlPreparedStatement) statement).bindString(0, parameter);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return tracks ? "Track.sq:tracksOfRecording" : "SearchHistory.sq:suggestions";
    }
}
