/*
 * SQLDelight query over one of three table sets, chosen by queryType: 0 reads now-playing history,
 * 1 reads search history, and any other value reads tracks joined to their listens. One switch on
 * queryType drives listener registration, listener removal, execution and the toString label, so a
 * new type must be added to all four switches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class HistoryQuery extends Query {
    public final byte queryType;
    public final Database2 database;
    /**
     * Holds the constructor's functions argument; the Invokable passed as mapper goes to the Query
     * superclass instead.
     */
    public final Object mapper;
    public final long pageLimit;
    public final long pageOffset;

    public HistoryQuery(Database2 driver, Object functions, long limit, long offset, Invokable mapper, byte queryType) {
        super(mapper);
        this.queryType = queryType;
        this.database = driver;
        this.mapper = functions;
        this.pageLimit = limit;
        this.pageOffset = offset;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        Database2 database = this.database;
        switch (this.queryType) {
            case 0:
                ((Database) database).driver.addListener(new String[]{"now_playing_history"}, observer);
                return;
            case 1:
                ((Database) database).driver.addListener(new String[]{"search_history"}, observer);
                return;
            default:
                ((Database) database).driver.addListener(new String[]{"spotify_track", "spotify_track_listen"}, observer);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        Database2 database = this.database;
        switch (this.queryType) {
            case 0:
                ((Database) database).driver.removeListener(new String[]{"now_playing_history"}, observer);
                return;
            case 1:
                ((Database) database).driver.removeListener(new String[]{"search_history"}, observer);
                return;
            default:
                ((Database) database).driver.removeListener(new String[]{"spotify_track", "spotify_track_listen"}, observer);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        int i = this.queryType;
        Database2 database = this.database;
        switch (i) {
            case 0:
                // The integer is the statement identifier the driver can cache a prepared
                // statement under. The 3 is the count of ? placeholders: the LIKE pattern, the
                // limit and the offset.
                return ((Database) database).driver.executeQuery(1503670680, "SELECT now_playing_history.`raw`, now_playing_history.`last_played`\nFROM now_playing_history\nWHERE raw LIKE ?\nORDER BY last_played DESC\nLIMIT ? OFFSET ?", mapper, 3, new StatementBinder2(this, (byte) 23));
            case 1:
                Database database3 = (Database) database;

                // Matches entity exactly rather than with LIKE and returns the newest
                // last_accessed first; again there are three placeholders.
                return database3.driver.executeQuery(37683367, "SELECT\n  entity,\n  query\nFROM search_history\nWHERE entity = ?\nORDER BY last_accessed DESC\nLIMIT ? OFFSET ?", mapper, 3, new StatementBinder5(this, (byte) 20));
            default:
                // There are five placeholders: one LIKE pattern each for artist, album and track
                // name, then limit and offset. A track with no listen row gets a NULL stl.deleted,
                // which fails stl.deleted = 0. So only tracks with an undeleted listen appear, one
                // row per such listen.
                return ((Database) database).driver.executeQuery(1259613282, "SELECT st.`track_id`, st.`artist_name`, st.`album_name`, st.`track_name`, st.`track_length`, stl.listened\nFROM spotify_track st\nLEFT JOIN spotify_track_listen stl ON st.track_id = stl.track_id\nWHERE\n  stl.deleted = 0\n  AND (\n    `artist_name` LIKE ?\n    OR `album_name` LIKE ?\n    OR `track_name` LIKE ?\n  )\nORDER BY stl.listened DESC\nLIMIT ? OFFSET ?", mapper, 5, new ColumnBinder(this, (byte) 23));
        }
    }

    @Override
    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "now_playing_history.sq:getAllNowPlayingHistory";
            case 1:
                return "search_history.sq:getAllSearchHistory";
            default:
                return "spotify_track_listen.sq:getAllSpotifyHistory";
        }
    }
}
