package unnamed;

import app.cash.sqldelight.Query;

/**
 * SourceFactory's artist source (EntityType ordinal 1): the counts of the artists whose fields match a search text, in a
 * collection (ArtistCountQuery's by-collection query), linked to an entity (its by-entity query) or all of them
 * (ArtistQuery's count), each read by RowMapper2's count column; config is the dispatcher its flows run on.
 */
public final class PlaylistQueries {
    public final Database database;
    public final DispatcherConfig config;

    public PlaylistQueries(Database database, DispatcherConfig config) {
        this.database = database;
        this.config = config;
    }

    public Query queryCollection(String collectionId, String query) {
        return new ArtistCountQuery(database, collectionId, ul4.p("%", query, "%"), new RowMapper2((byte) 7));
    }

    public Query queryItem(String entityId, String query) {
        return new ArtistCountQuery(database, entityId, ul4.p("%", query, "%"), new RowMapper2((byte) 7), (byte) 0);
    }

    public Query queryAll(String query) {
        RowMapper2 count = new RowMapper2((byte) 7);
        return new ArtistQuery(database, ul4.p("%", query, "%"), count::invoke, (byte) 1);
    }
}
