package unnamed;

import app.cash.sqldelight.Query;

/**
 * SourceFactory's release group source (EntityType ordinal 10): the counts of the release groups whose fields match a
 * search text, in a collection or linked to an entity (ReleaseGroupQuery's two counts, read by EntityRowMapper's count
 * column), or all of them (no such count is in the files: the same count over every release group); config is the
 * dispatcher its flows run on. SourceFactory holds it as a DataSourceMarker, whose flow is its database.
 */
public final class LyricsQueries implements DataSourceMarker {
    private static final String ALL = "SELECT IFNULL(\n  COUNT(DISTINCT release_group.id),\n  0\n) AS count\nFROM release_group\n"
            + "INNER JOIN artist_credit_entity acr ON acr.entity_id = release_group.id\nINNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n"
            + "LEFT JOIN release_group_alias ON release_group.id = release_group_alias.release_group_id AND release_group_alias.is_primary\n"
            + "WHERE (\n  release_group.name LIKE ? OR\n  release_group.disambiguation LIKE ? OR\n  release_group.first_release_date LIKE ? OR\n"
            + "  release_group.primary_type LIKE ? OR\n  release_group.secondary_types LIKE ? OR\n  ac.name LIKE ? OR\n  release_group_alias.name LIKE ?\n)";

    public final Database database;
    public final DispatcherConfig config;

    public LyricsQueries(Database database, DispatcherConfig config) {
        this.database = database;
        this.config = config;
    }

    @Override
    public final Database2 getFlow() {
        return this.database;
    }

    public Query queryCollection(String collectionId, String query) {
        return new ReleaseGroupQuery(database, collectionId, ul4.p("%", query, "%"), new EntityRowMapper((byte) 9));
    }

    public Query queryItem(String entityId, String query) {
        return new ReleaseGroupQuery(database, entityId, ul4.p("%", query, "%"), new EntityRowMapper((byte) 9), (byte) 0);
    }

    public Query queryAll(String query) {
        String p = ul4.p("%", query, "%");
        return new BrowseCountQuery(database, ALL.hashCode(), ALL,
                new String[]{"release_group", "artist_credit_entity", "artist_credit", "release_group_alias"}, p, p, p, p, p, p, p);
    }
}
