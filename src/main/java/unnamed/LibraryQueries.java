package unnamed;

import app.cash.sqldelight.Query;

/**
 * SourceFactory's recording source (EntityType ordinal 8): the counts of the recordings whose fields match a search
 * text, in a collection or linked to an entity (RecordingQuery's two counts, read by RowMapper2's count column), or all
 * of them (no such count is in the files: the same count over every recording); config is the dispatcher its flows
 * run on.
 */
public final class LibraryQueries {
    private static final String ALL = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT recording.id)\n    FROM recording\n"
            + "    INNER JOIN artist_credit_entity acr ON acr.entity_id = recording.id\n    INNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n"
            + "    LEFT JOIN recording_alias ON recording.id = recording_alias.recording_id AND recording_alias.is_primary\n"
            + "    WHERE (\n      recording.name LIKE ? OR\n      recording.disambiguation LIKE ? OR\n      recording.first_release_date LIKE ? OR\n"
            + "      recording.isrcs LIKE ? OR\n      ac.name LIKE ? OR\n      recording_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";

    public final Database database;
    public final DispatcherConfig config;

    public LibraryQueries(Database database, DispatcherConfig config) {
        this.database = database;
        this.config = config;
    }

    public Query queryCollection(String collectionId, String query) {
        return new RecordingQuery(database, collectionId, ul4.p("%", query, "%"), new RowMapper2((byte) 7));
    }

    public Query queryItem(String entityId, String query) {
        return new RecordingQuery(database, entityId, ul4.p("%", query, "%"), new RowMapper2((byte) 7), (byte) 0);
    }

    public Query queryAll(String query) {
        String p = ul4.p("%", query, "%");
        return new BrowseCountQuery(database, ALL.hashCode(), ALL,
                new String[]{"recording", "artist_credit_entity", "artist_credit", "recording_alias"}, p, p, p, p, p, p);
    }
}
