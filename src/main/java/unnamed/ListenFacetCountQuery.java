/*
 * Counts how many distinct artists, recordings, releases, release groups or works from a user's
 * listens have names or related text that match a search pattern, as a SQLDelight query returning
 * one count row. The queryType byte picks one of five SQL variants. execute, addListener,
 * removeListener and toString all branch on it the same way, and every value outside 0 to 3 is
 * treated as the work variant. Listeners are registered on exactly the tables the chosen SQL
 * reads, so the driver can notify them when any of those tables changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public class ListenFacetCountQuery extends Query {
    /**
     * Supplies the driver used for running the query and for adding and removing listeners.
     */
    public final Database database;
    /**
     * username and searchPattern are not read directly in this class; instead, each
     * StatementBinder8 in execute is handed this query.
     */
    public final String username;
    public final String searchPattern;
    // 0 artist, 1 recording, 2 release, 3 release group, anything else work
    public final byte queryType;

    /**
     * Each table list must match the tables named in the corresponding SQL in execute; for
     * example, the recording variant reads listen, recording, artist_credit_entity, artist_credit
     * and recording_alias, and exactly those five are registered.
     */
    @Override
    public final void addListener(Query.Listener listener) {
        Database host = this.database;
        switch (this.queryType) {
            case 0: {
                host.driver.addListener(new String[]{"listen", "artist_credit_name", "artist", "recording", "artist_credit_entity", "artist_alias"}, listener);
                return;
            }
            case 1: {
                host.driver.addListener(new String[]{"listen", "recording", "artist_credit_entity", "artist_credit", "recording_alias"}, listener);
                return;
            }
            case 2: {
                host.driver.addListener(new String[]{"listen", "release", "artist_credit", "recording", "track", "medium", "artist_credit_entity", "release_alias"}, listener);
                return;
            }
            case 3: {
                host.driver.addListener(new String[]{"listen", "release_group", "artist_credit", "recording", "track", "medium", "release", "release_release_group", "artist_credit_entity", "release_group_alias"}, listener);
                return;
            }
        }
        // Reached for any queryType other than 0 to 3, which matches the work query run by
        // execute.
        host.driver.addListener(new String[]{"work", "listen", "relation", "work_alias"}, listener);
    }

    /**
     * Each branch passes the same table array as addListener for that queryType, so a listener is
     * removed from every table it was added to; getClass throws NullPointerException on a null
     * listener before the driver is called.
     */
    @Override
    public final void removeListener(Query.Listener listener) {
        Database host = this.database;
        switch (this.queryType) {
            case 0: {
                listener.getClass();
                host.driver.removeListener(new String[]{"listen", "artist_credit_name", "artist", "recording", "artist_credit_entity", "artist_alias"}, listener);
                return;
            }
            case 1: {
                listener.getClass();
                host.driver.removeListener(new String[]{"listen", "recording", "artist_credit_entity", "artist_credit", "recording_alias"}, listener);
                return;
            }
            case 2: {
                listener.getClass();
                host.driver.removeListener(new String[]{"listen", "release", "artist_credit", "recording", "track", "medium", "artist_credit_entity", "release_alias"}, listener);
                return;
            }
            case 3: {
                listener.getClass();
                host.driver.removeListener(new String[]{"listen", "release_group", "artist_credit", "recording", "track", "medium", "release", "release_release_group", "artist_credit_entity", "release_group_alias"}, listener);
                return;
            }
        }
        listener.getClass();
        host.driver.removeListener(new String[]{"work", "listen", "relation", "work_alias"}, listener);
    }

    /**
     * The mapper goes to the Query base class, and queryType is stored unchecked, so any byte is
     * accepted and unknown values select the work query.
     */
    public ListenFacetCountQuery(Database database, String username, String searchPattern, Invokable mapper, byte queryType) {
        super(mapper);
        this.queryType = queryType;
        this.database = database;
        this.username = username;
        this.searchPattern = searchPattern;
    }

    /**
     * Each driver call passes an integer statement identifier, the SQL, the mapper, the number of
     * ? placeholders and a binder built from this query and a per-variant code. That number must
     * equal the placeholders in the SQL text; for example, the artist query has 6: the username
     * twice (outer filter and alias subquery) plus four LIKE patterns.
     */
    @Override
    public final QueryResult execute(Function1 mapper) {
        Database host = this.database;
        switch (this.queryType) {
            case 0: {
                // Counts distinct artist ids from the user's listens whose name, disambiguation,
                // or tab-joined primary alias names or locales match. GROUP_CONCAT with CHAR(9)
                // merges all primary aliases of an artist into one string, so a single LIKE checks
                // them all. Listens with no linked artist id are mapped to '' by COALESCE and
                // share a single group, adding at most 1 to the count. The alias subquery covers
                // only artists reached from this user's listens.
                return host.driver.executeQuery(-623984393, "SELECT COUNT(*)\nFROM (\n  SELECT artist_info.artist_id\n  FROM (\n    SELECT DISTINCT\n      listen.listened_at_ms,\n      listen.recording_messybrainz_id,\n      listen.username,\n      COALESCE(artist_credit_name.artist_id, '') AS artist_id,\n      COALESCE(artist.name, artist_credit_name.name) AS name,\n      artist.disambiguation AS disambiguation\n    FROM listen\n    LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n    LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = recording.id\n    LEFT JOIN artist_credit_name ON artist_credit_name.artist_credit_id = artist_credit_entity.artist_credit_id\n    LEFT JOIN artist ON artist.id = artist_credit_name.artist_id\n    WHERE listen.username = ?\n  ) AS artist_info\n  LEFT JOIN (\n    SELECT\n      artist_alias.artist_id,\n      GROUP_CONCAT(artist_alias.name, CHAR(9)) AS alias_names,\n      GROUP_CONCAT(artist_alias.locale, CHAR(9)) AS alias_locales\n    FROM artist_alias\n    WHERE artist_alias.is_primary AND artist_alias.artist_id IN (\n      SELECT DISTINCT artist.id\n      FROM listen\n      LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n      LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = recording.id\n      LEFT JOIN artist_credit_name ON artist_credit_name.artist_credit_id = artist_credit_entity.artist_credit_id\n      LEFT JOIN artist ON artist.id = artist_credit_name.artist_id\n      WHERE listen.username = ?\n      AND artist.id IS NOT NULL\n    )\n    GROUP BY artist_alias.artist_id\n  ) AS aliases ON aliases.artist_id = artist_info.artist_id\n  WHERE (\n    artist_info.name LIKE ? OR\n    artist_info.disambiguation LIKE ? OR\n    aliases.alias_names LIKE ? OR\n    aliases.alias_locales LIKE ?\n  )\n  GROUP BY artist_info.artist_id\n)", mapper, 6, new StatementBinder8(this, (byte) 16));
            }
            case 1: {
                // Groups the user's listens by recording_musicbrainz_id and counts the groups in
                // which any of eight text columns matches. These include the listen's own
                // track_name, artist_name and release_name, so listens without linked recording
                // data can still match. GROUP BY puts all NULL ids in one group, so every unlinked
                // listen together counts as one. The 9 placeholders are the username followed by
                // eight LIKE patterns, and the wide column list does not change the count.
                return host.driver.executeQuery(148812089, "SELECT COUNT(*)\nFROM (\n  SELECT listen.inserted_at_ms, listen.listened_at_ms, listen.recording_messybrainz_id, listen.username, listen.recording_musicbrainz_id, listen.release_mbid, listen.caa_id, listen.caa_release_mbid, listen.artist_name, listen.track_name, listen.release_name, listen.disc_number, listen.track_number, listen.isrc, listen.duration_ms, listen.media_player, listen.submission_client, listen.music_service, listen.music_service_name, listen.origin_url, listen.spotify_album_artist_ids, listen.spotify_album_id, listen.spotify_artist_ids, listen.spotify_id, listen.deleted_at_ms, recording.id, recording.name, recording.disambiguation, recording.first_release_date, recording.length, recording.video, recording.isrcs, artist_credit_entity.`artist_credit_id`, artist_credit_entity.`entity_id`, artist_credit.`id`, artist_credit.`name`, recording_alias.id, recording_alias.recording_id, recording_alias.name, recording_alias.is_primary, recording_alias.locale, recording_alias.type_id, recording_alias.begin_date, recording_alias.end_date, recording_alias.ended\n  FROM listen\n  LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n  LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = listen.recording_musicbrainz_id\n  LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n  LEFT JOIN recording_alias ON listen.recording_musicbrainz_id = recording_alias.recording_id\n    AND recording_alias.is_primary\n  WHERE listen.username = ?\n  AND (\n    recording.name LIKE ? OR\n    recording.disambiguation LIKE ? OR\n    recording_alias.name LIKE ? OR\n    track_name LIKE ? OR\n    recording.disambiguation LIKE ? OR\n    artist_credit.name LIKE ? OR\n    artist_name LIKE ? OR\n    release_name LIKE ?\n  )\n  GROUP BY listen.recording_musicbrainz_id\n)", mapper, 9, new StatementBinder8(this, (byte) 18));
            }
            case 2: {
                // Follows recording to track to medium to release and counts distinct release ids
                // whose name, disambiguation, credited artist name or primary aliases match.
                // COALESCE falls back to the listen's release_name and artist_name when no release
                // is linked, and such listens share the '' release_id group. The placeholders are
                // the username twice plus five LIKE patterns, giving 7.
                return host.driver.executeQuery(-563341873, "SELECT COUNT(*)\nFROM (\n  SELECT release_info.release_id\n  FROM (\n    SELECT DISTINCT\n      listen.listened_at_ms,\n      listen.recording_messybrainz_id,\n      listen.username,\n      COALESCE(`release`.id, '') AS release_id,\n      COALESCE(`release`.name, listen.release_name) AS release_name,\n      `release`.disambiguation AS release_disambiguation,\n      COALESCE(artist_credit.name, listen.artist_name) AS artistCreditNames\n    FROM listen\n    LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n    LEFT JOIN track ON track.recording_id = recording.id\n    LEFT JOIN medium ON medium.id = track.medium_id\n    LEFT JOIN `release` ON `release`.id = medium.release_id\n    LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = `release`.id\n    LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n    WHERE listen.username = ?\n  ) AS release_info\n  LEFT JOIN (\n    SELECT\n      release_alias.release_id,\n      GROUP_CONCAT(release_alias.name, CHAR(9)) AS alias_names,\n      GROUP_CONCAT(release_alias.locale, CHAR(9)) AS alias_locales\n    FROM release_alias\n    WHERE release_alias.is_primary AND release_alias.release_id IN (\n      SELECT DISTINCT `release`.id\n      FROM listen\n      LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n      LEFT JOIN track ON track.recording_id = recording.id\n      LEFT JOIN medium ON medium.id = track.medium_id\n      LEFT JOIN `release` ON `release`.id = medium.release_id\n      WHERE listen.username = ?\n      AND `release`.id IS NOT NULL\n    )\n    GROUP BY release_alias.release_id\n  ) AS aliases ON aliases.release_id = release_info.release_id\n  WHERE (\n    release_info.release_name LIKE ? OR\n    release_info.release_disambiguation LIKE ? OR\n    release_info.artistCreditNames LIKE ? OR\n    aliases.alias_names LIKE ? OR\n    aliases.alias_locales LIKE ?\n  )\n  GROUP BY release_info.release_id\n)", mapper, 7, new StatementBinder8(this, (byte) 19));
            }
            case 3: {
                // Same shape as the release count, except that release_release_group maps each
                // release to its release group and the release group's artist credit feeds
                // artistCreditNames; again there are 7 placeholders.
                return host.driver.executeQuery(-1606165336, "SELECT COUNT(*)\nFROM (\n  SELECT release_group_info.release_group_id\n  FROM (\n    SELECT DISTINCT\n      listen.listened_at_ms,\n      listen.recording_messybrainz_id,\n      listen.username,\n      COALESCE(`release_group`.id, '') AS release_group_id,\n      COALESCE(`release_group`.name, listen.release_name) AS release_group_name,\n      `release_group`.disambiguation AS release_group_disambiguation,\n      COALESCE(artist_credit.name, listen.artist_name) AS artistCreditNames\n    FROM listen\n    LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n    LEFT JOIN track ON track.recording_id = recording.id\n    LEFT JOIN medium ON medium.id = track.medium_id\n    LEFT JOIN `release` ON `release`.id = medium.release_id\n    LEFT JOIN release_release_group ON release_release_group.release_id = `release`.id\n    LEFT JOIN `release_group` ON `release_group`.id = release_release_group.release_group_id\n    LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = `release_group`.id\n    LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n    WHERE listen.username = ?\n  ) AS release_group_info\n  LEFT JOIN (\n    SELECT\n      release_group_alias.release_group_id,\n      GROUP_CONCAT(release_group_alias.name, CHAR(9)) AS alias_names,\n      GROUP_CONCAT(release_group_alias.locale, CHAR(9)) AS alias_locales\n    FROM release_group_alias\n    WHERE release_group_alias.is_primary AND release_group_alias.release_group_id IN (\n      SELECT DISTINCT `release_group`.id\n      FROM listen\n      LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n      LEFT JOIN track ON track.recording_id = recording.id\n      LEFT JOIN medium ON medium.id = track.medium_id\n      LEFT JOIN `release` ON `release`.id = medium.release_id\n      LEFT JOIN release_release_group ON release_release_group.release_id = `release`.id\n      LEFT JOIN `release_group` ON `release_group`.id = release_release_group.release_group_id\n      WHERE listen.username = ?\n      AND `release_group`.id IS NOT NULL\n    )\n    GROUP BY release_group_alias.release_group_id\n  ) AS aliases ON aliases.release_group_id = release_group_info.release_group_id\n  WHERE (\n    release_group_info.release_group_name LIKE ? OR\n    release_group_info.release_group_disambiguation LIKE ? OR\n    release_group_info.artistCreditNames LIKE ? OR\n    aliases.alias_names LIKE ? OR\n    aliases.alias_locales LIKE ?\n  )\n  GROUP BY release_group_info.release_group_id\n)", mapper, 7, new StatementBinder8(this, (byte) 20));
            }
        }
        // Counts distinct works linked to the user's listens through relation rows whose
        // linked_entity_id is the recording id. The inner JOINs drop listens with no related work,
        // so there is no '' group here. The alias subquery covers every primary work alias, not
        // only this user's, and has no locales, which leaves 4 placeholders: the username plus
        // three LIKE patterns.
        return host.driver.executeQuery(-1760762303, "SELECT COUNT(*)\nFROM (\n  SELECT work.id\n  FROM listen\n  JOIN relation\n    ON relation.linked_entity_id = listen.recording_musicbrainz_id\n  JOIN work\n    ON work.id = relation.entity_id\n  LEFT JOIN (\n    SELECT\n      work_alias.work_id,\n      GROUP_CONCAT(work_alias.name, CHAR(9)) AS alias_names\n    FROM work_alias\n    WHERE work_alias.is_primary\n    GROUP BY work_alias.work_id\n  ) AS aliases\n    ON aliases.work_id = work.id\n  WHERE listen.username = ?\n    AND (\n      work.name LIKE ? OR\n      work.disambiguation LIKE ? OR\n      aliases.alias_names LIKE ?\n    )\n  GROUP BY work.id\n)", mapper, 4, new StatementBinder8(this, (byte) 21));
    }

    /**
     * Returns a label naming the query for each variant, using the same queryType mapping as
     * execute.
     */
    @Override
    public final String toString() {
        switch (this.queryType) {
            case 0: {
                return "listen.sq:getCountOfArtistFacets";
            }
            case 1: {
                return "listen.sq:getCountOfRecordingFacets";
            }
            case 2: {
                return "listen.sq:getCountOfReleaseFacets";
            }
            case 3: {
                return "listen.sq:getCountOfReleaseGroupFacets";
            }
        }
        return "listen.sq:getCountOfWorkFacets";
    }
}
