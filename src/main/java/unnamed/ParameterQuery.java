package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * The count queries of TaskRunnable's paged lists, one parameter each, chosen by kind: 8 counts the stored search
 * results of an entity type (the parameter; stored under ComposeHelpers.kt's name of the type), 9 the Spotify
 * history tracks whose artist, album or track name is LIKE the parameter (the WHERE of HistoryQuery's Spotify
 * history page). Written from its callers.
 */
public final class ParameterQuery extends TableQuery {
    public final SearchQueries queries;
    public final Object parameter;
    public final byte kind;

    public ParameterQuery(SearchQueries queries, Object parameter, Function1 mapper, byte kind) {
        super(mapper, queries.driver, kind == 8 ? new String[]{"search_result"} : new String[]{"spotify_track", "spotify_track_listen"});
        this.queries = queries;
        this.parameter = parameter;
        this.kind = kind;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        if (kind == 8) {
            String sql = "SELECT COUNT(*) FROM search_result WHERE entity = ?";
            String entity = ComposeHelpers.getEntityName((EntityType) parameter);
            return queries.driver.executeQuery(sql.hashCode(), sql, mapper, 1, statement -> {
                ((SqlPreparedStatement) statement).bindString(0, entity);
                return kotlin.Unit.INSTANCE;
            });
        }
        String sql = "SELECT COUNT(*)\nFROM spotify_track st\nLEFT JOIN spotify_track_listen stl ON st.track_id = stl.track_id\nWHERE\n  stl.deleted = 0\n  AND (\n    `artist_name` LIKE ?\n    OR `album_name` LIKE ?\n    OR `track_name` LIKE ?\n  )";
        String pattern = (String) parameter;
        return queries.driver.executeQuery(sql.hashCode(), sql, mapper, 3, statement -> {
            SqlPreparedStatement s = (SqlPreparedStatement) statement;
            s.bindString(0, pattern);
            s.bindString(1, pattern);
            s.bindString(2, pattern);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return kind == 8 ? "SearchResult.sq:countByEntity" : "spotify_track_listen.sq:countSpotifyHistory";
    }
}
