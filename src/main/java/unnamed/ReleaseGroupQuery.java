/*
 * Runs one of three SQLDelight queries over release groups, chosen through variant by the
 * constructor. Variant 0 counts matches in a collection, 1 counts matches linked to an entity, and
 * 2 loads one release group with listen statistics. execute, addListener, removeListener and
 * toString all switch on the same variant. Each variant's table list must therefore name the
 * tables its SQL reads, or changes to an unlisted table will not re-run the query.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class ReleaseGroupQuery extends Query
{

    public final byte variant;
    public final Database database;
    public final String username;
    public final String query;

    /**
     * This constructor sets variant 0. The five-argument one below sets variant 1 and ignores its
     * byte argument, and the Function1 one sets variant 2.
     */
    public ReleaseGroupQuery(Database database1, String s, String s1, EntityRowMapper entityrowmapper)
    {
        super(entityrowmapper);
        variant = (byte)0;
        // The first string is null-checked here and in the variant 1 constructor, but not in the
        // variant 2 one.
        s.getClass();
        database = database1;
        username = s;
        query = s1;
    }

    public ReleaseGroupQuery(Database database1, String s, String s1, EntityRowMapper entityrowmapper, byte byte0)
    {
        super(entityrowmapper);
        variant = (byte)1;
        s.getClass();
        database = database1;
        username = s;
        query = s1;
    }

    public ReleaseGroupQuery(Database database1, String s, String s1, Function1 detailsrowmapper)
    {
        super(detailsrowmapper);
        variant = (byte)2;
        database = database1;
        username = s;
        query = s1;
    }

    @Override
    public void addListener(Query.Listener listener)
    {
        byte byte0 = variant;
        Database database1 = database;
        switch (byte0)
        {
        case 1: // '\001'
            // These tables match the joins of the entity count query in execute.
            database1.driver.addListener(new String[] {
                "release_group", "release_groups_by_entity", "artist_credit_entity", "artist_credit", "release_group_alias"
            }, listener);
            return;

        case 2: // '\002'
            // The details query reads the listen, release and track tables, so changes to listens
            // also notify it.
            database1.driver.addListener(new String[] {
                "listen", "release_release_group", "track", "release", "medium", "release_group", "details_metadata"
            }, listener);
            return;

        default:
            database1.driver.addListener(new String[] {
                "release_group", "collection_entity", "artist_credit_entity", "artist_credit", "release_group_alias"
            }, listener);
            break;
        }
    }

    /**
     * The first integer passed to executeQuery identifies the statement to the SQLDelight driver,
     * and the parameter count must match the placeholders in the SQL.
     */
    @Override
    public QueryResult execute(Function1 mapper)
    {
        byte byte0 = variant;
        Database database1 = database;
        switch (byte0)
        {
        case 1: // '\001'
            // COUNT DISTINCT keeps one count per release group even when several artist credits or
            // a primary alias join to it, and IFNULL turns a missing result into 0. Eight
            // parameters are bound: the entity id plus seven LIKE patterns.
            return database1.driver.executeQuery(1979379327, "SELECT IFNULL(\n  COUNT(DISTINCT release_group.id),\n  0\n) AS count\nFROM release_group\nINNER JOIN release_groups_by_entity ON release_group.id = release_groups_by_entity.release_group_id\nINNER JOIN artist_credit_entity acr ON acr.entity_id = release_group.id\nINNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\nLEFT JOIN release_group_alias ON release_group.id = release_group_alias.release_group_id AND release_group_alias.is_primary\nWHERE release_groups_by_entity.entity_id = ?\nAND (\n  release_group.name LIKE ? OR\n  release_group.disambiguation LIKE ? OR\n  release_group.first_release_date LIKE ? OR\n  release_group.primary_type LIKE ? OR\n  release_group.secondary_types LIKE ? OR\n  ac.name LIKE ? OR\n  release_group_alias.name LIKE ?\n)", mapper, 8, new StatementBinder5(this, (byte)5));

        case 2: // '\002'
            // rec_listens counts a user's undeleted listens per recording. rg_stats sums those
            // counts over distinct release group and recording pairs, so a recording that appears
            // on several releases or media of one group counts once. The three placeholders are,
            // in order, the username filter, the value tested by the CASE that chooses between a
            // NULL listen_count and a count defaulting to 0, and the release group id.
            return database1.driver.executeQuery(-1648557247, "WITH\n  rec_listens AS (\n    SELECT\n      recording_musicbrainz_id AS recording_id,\n      COUNT(*) AS listen_count,\n      MAX(listened_at_ms) AS last_listened_at\n    FROM listen\n    WHERE username = ?\n      AND deleted_at_ms IS NULL\n    GROUP BY recording_musicbrainz_id\n  ),\n  rg_stats AS (\n    SELECT\n      uniq.release_group_id,\n      COALESCE(SUM(rec_listens.listen_count), 0) AS listen_count,\n      MAX(rec_listens.last_listened_at) AS last_listened_at\n    FROM (\n      SELECT DISTINCT\n        release_release_group.release_group_id AS release_group_id,\n        track.recording_id AS recording_id\n      FROM release_release_group\n      INNER JOIN release ON release_release_group.release_id = release.id\n      INNER JOIN medium ON medium.release_id = release.id\n      INNER JOIN track ON track.medium_id = medium.id\n    ) AS uniq\n    LEFT JOIN rec_listens ON rec_listens.recording_id = uniq.recording_id\n    GROUP BY uniq.release_group_id\n  )\nSELECT\n  rg.id,\n  rg.name,\n  rg.disambiguation,\n  rg.first_release_date,\n  rg.primary_type_id,\n  rg.secondary_type_ids,\n  details_metadata.last_updated,\n  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COALESCE(lg.listen_count, 0) END AS listen_count\nFROM release_group rg\nLEFT JOIN details_metadata ON details_metadata.entity_id = rg.id\nLEFT JOIN rg_stats lg ON lg.release_group_id = rg.id\nWHERE rg.id = ?", mapper, 3, new StatementBinder5(this, (byte)7));

        default:
            // Same count as the entity variant, but through collection_entity, and keeping only
            // rows with deleted = 0. Left joining the aliases keeps groups that have no primary
            // alias.
            return database1.driver.executeQuery(-90961094, "SELECT IFNULL(\n  COUNT(DISTINCT release_group.id),\n  0\n) AS count\nFROM release_group\nINNER JOIN collection_entity ON release_group.id = collection_entity.entity_id\nINNER JOIN artist_credit_entity acr ON acr.entity_id = release_group.id\nINNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\nLEFT JOIN release_group_alias ON release_group.id = release_group_alias.release_group_id AND release_group_alias.is_primary\nWHERE collection_entity.id = ?\nAND collection_entity.deleted = 0\nAND (\n  release_group.name LIKE ? OR\n  release_group.disambiguation LIKE ? OR\n  release_group.first_release_date LIKE ? OR\n  release_group.primary_type LIKE ? OR\n  release_group.secondary_types LIKE ? OR\n  ac.name LIKE ? OR\n  release_group_alias.name LIKE ?\n)", mapper, 8, new StatementBinder5(this, (byte)4));
        }
    }

    @Override
    public void removeListener(Query.Listener listener)
    {
        byte byte0 = variant;
        Database database1 = database;
        // Only removeListener null-checks the listener before the switch.
        listener.getClass();
        switch (byte0)
        {
        case 1: // '\001'
            database1.driver.removeListener(new String[] {
                "release_group", "release_groups_by_entity", "artist_credit_entity", "artist_credit", "release_group_alias"
            }, listener);
            return;

        case 2: // '\002'
            database1.driver.removeListener(new String[] {
                "listen", "release_release_group", "track", "release", "medium", "release_group", "details_metadata"
            }, listener);
            return;

        default:
            database1.driver.removeListener(new String[] {
                "release_group", "collection_entity", "artist_credit_entity", "artist_credit", "release_group_alias"
            }, listener);
            break;
        }
    }

    @Override
    public String toString()
    {
        // Each label names the release_group.sq query the variant runs.
        switch (variant)
        {
        case 1: // '\001'
            return "release_group.sq:getCountOfReleaseGroupsByEntity";

        case 2: // '\002'
            return "release_group.sq:getReleaseGroupForDetails";

        default:
            return "release_group.sq:getCountOfReleaseGroupsByCollection";
        }
    }
}
