/*
 * Runs the getListensByUser listing as a SQLDelight Query: execute assembles the SELECT at call
 * time, choosing IS or = (or IS NOT and <>) from which filter strings are null, trims the margin
 * bars and hands the text, the mapper and a StatementBinder8 for 28 placeholders to the driver.
 * addListener and removeListener attach the observer to every table the SELECT reads, so a change
 * in any of them can signal a rerun. Rows are grouped per listen, returned newest first and paged.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;

public final class ListenQuery extends Query {
    /**
     * Only database.driver is used, both for listener registration and for execution.
     */
    public final Database database;
    public final long limit;
    public final long offset;
    public final String recordingId;
    public final String artistName;
    public final String releaseName;
    public final String trackName;
    public final String username;
    public final String userFilter;
    /**
     * Among the non-string filters only timestampFilter is boxed, so it alone can be null; limit
     * and offset are primitive.
     */
    public final Long timestampFilter;
    public final String sortOrder;

    public ListenQuery(Database database, String recordingId, String artistName, String releaseName, String trackName, String username, String userFilter, Long timestampFilter, String sortOrder, long limit, long offset, Function1 mapper) {
        super(mapper);
        this.database = database;
        this.recordingId = recordingId;
        this.artistName = artistName;
        this.releaseName = releaseName;
        this.trackName = trackName;
        this.username = username;
        this.userFilter = userFilter;
        this.timestampFilter = timestampFilter;
        this.sortOrder = sortOrder;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        // The 14 names cover every table the SELECT and its subqueries read, including those used
        // only inside EXISTS, so a write to any of them reaches the observer; a table added to the
        // query must be added here and in removeListener.
        String[] strings = {"listen", "recording", "artist_credit_name", "release", "mbid_image", "details_metadata", "recording_alias", "artist_credit_entity", "artist_credit", "release_alias", "track", "medium", "release_release_group", "relation"};
        this.database.driver.addListener(strings, observer);
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        // Must match the addListener list so the observer is detached from exactly the tables it
        // was attached to.
        String[] strings = {"listen", "recording", "artist_credit_name", "release", "mbid_image", "details_metadata", "recording_alias", "artist_credit_entity", "artist_credit", "release_alias", "track", "medium", "release_release_group", "relation"};
        // Unlike addListener, a null observer fails here with a NullPointerException before the
        // driver is called.
        observer.getClass();
        this.database.driver.removeListener(strings, observer);
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        SqlDriver driver = database.driver;
        // Null parameters are compared with IS, others with =, so NULL matches NULL.
        boolean artistIsNull = artistName == null;
        // operator, derived from artistName, is spliced into the recording_musicbrainz_id
        // comparison.
        String operator = artistIsNull ? "IS" : "=";
        boolean releaseIsNull = releaseName == null;
        boolean hasTrackFilter = trackName != null;
        // secondaryOperator, from releaseName, is used twice: on the COALESCE of the release ids
        // and on medium.release_id in the EXISTS fallback.
        String secondaryOperator = releaseIsNull ? "IS" : "=";
        // With trackName set, the track block reads ? = '' AND NOT EXISTS, then ? <> '' AND EXISTS
        // ... release_group_id = ?; with it null those three operators become IS, IS NOT and IS.
        String trackEqualOp = hasTrackFilter ? "<>" : "IS NOT";
        String trackNullOp = hasTrackFilter ? "=" : "IS";
        // usernameOperator goes into the artist_credit_name.artist_id test and userFilterOperator
        // into relation.entity_id; the leading listen.username = ? always uses =.
        String usernameOperator = (username == null) ? "IS" : "=";
        String userFilterOperator = (userFilter == null) ? "IS" : "=";

        // Five nullable strings each flip an operator, so up to 32 different SQL texts can be
        // built, while recordingId and timestampFilter never change the text. Every line starts
        // with a | margin that trimMargin strips at the end.
        StringBuilder builder = StringConcat.start("\n    |SELECT\n    |  listen.listened_at_ms,\n    |  listen.recording_messybrainz_id,\n    |  listen.username,\n    |  listen.recording_musicbrainz_id,\n    |  recording.name AS recordingName,\n    |  recording.disambiguation,\n    |  listen.track_name AS unmappedTrackName,\n    |  recording.length AS recordingDurationMs,\n    |  listen.duration_ms AS unmappedDurationMs,\n    |  recording_credits.credit_names,\n    |  recording_credits.credit_artist_ids,\n    |  recording_credits.credit_join_phrases,\n    |  listen.artist_name AS unmappedArtistCreditNames,\n    |  `release`.name AS releaseName,\n    |  listen.release_name AS unmappedReleaseName,\n    |  COALESCE(listen.release_mbid, listen.caa_release_mbid) AS releaseId,\n    |  listen.disc_number AS unmappedDiscNumber,\n    |  listen.track_number AS unmappedTrackNumber,\n    |  listen.isrc AS unmappedIsrc,\n    |  recording.isrcs,\n    |  mi.thumbnail_url,\n    |  mi.id AS imageId,\n    |  mi.source,\n    |  EXISTS (\n    |    SELECT 1 FROM details_metadata\n    |    WHERE details_metadata.entity_id = listen.recording_musicbrainz_id\n    |  ) AS visitedRecording,\n    |  EXISTS (\n    |    SELECT 1 FROM details_metadata\n    |    WHERE details_metadata.entity_id = COALESCE(listen.release_mbid, listen.caa_release_mbid)\n    |  ) AS visitedRelease,\n    |  recording_aliases.alias_names,\n    |  recording_aliases.alias_locales\n    |FROM listen\n    |LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = listen.recording_musicbrainz_id\n    |LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n    |LEFT JOIN (\n    |  SELECT\n    |    artist_credit_id,\n    |    GROUP_CONCAT(name, CHAR(9)) AS credit_names,\n    |    GROUP_CONCAT(artist_id, CHAR(9)) AS credit_artist_ids,\n    |    GROUP_CONCAT(join_phrase, CHAR(9)) AS credit_join_phrases\n    |  FROM artist_credit_name\n    |  GROUP BY artist_credit_id\n    |) recording_credits ON recording_credits.artist_credit_id = artist_credit.id\n    |LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n    |LEFT JOIN `release` ON `release`.id = COALESCE(listen.release_mbid, listen.caa_release_mbid)\n    |LEFT JOIN (\n    |  SELECT\n    |    release_id,\n    |    GROUP_CONCAT(name, CHAR(9)) AS alias_names,\n    |    GROUP_CONCAT(locale, CHAR(9)) AS alias_locales\n    |  FROM release_alias\n    |  WHERE is_primary\n    |  GROUP BY release_id\n    |) release_aliases ON release_aliases.release_id = `release`.id\n    |LEFT JOIN (\n    |  SELECT\n    |    recording_id,\n    |    GROUP_CONCAT(name, CHAR(9)) AS alias_names,\n    |    GROUP_CONCAT(locale, CHAR(9)) AS alias_locales\n    |  FROM recording_alias\n    |  WHERE is_primary\n    |  GROUP BY recording_id\n    |) recording_aliases ON recording_aliases.recording_id = listen.recording_musicbrainz_id\n    |LEFT JOIN mbid_image mi ON mi.mbid = listen.caa_release_mbid\n    |WHERE listen.username = ?\n    |AND listen.deleted_at_ms IS NULL\n    |AND CASE\n    |  WHEN ? IS NULL THEN 1\n    |  ELSE recording_musicbrainz_id ",
                operator,
                " ?\n    |END\n    |AND CASE\n    |  WHEN ? IS NULL THEN 1\n    |  ELSE\n    |    COALESCE(listen.release_mbid, listen.caa_release_mbid, '') ",
                secondaryOperator,
                " ?\n    |    OR EXISTS (\n    |      SELECT 1\n    |      FROM track\n    |      JOIN medium ON medium.id = track.medium_id\n    |      WHERE track.recording_id = listen.recording_musicbrainz_id\n    |        AND medium.release_id ");
        StringConcat.append(builder, secondaryOperator,
                " ?\n    |    )\n    |END\n    |AND (\n    |  ? IS NULL OR\n    |  (\n    |    (\n    |      ? ", trackNullOp,
                " '' AND NOT EXISTS (\n    |        SELECT 1\n    |        FROM track\n    |        JOIN medium ON medium.id = track.medium_id\n    |        JOIN release_release_group ON release_release_group.release_id = medium.release_id\n    |        WHERE track.recording_id = listen.recording_musicbrainz_id\n    |      )\n    |    ) OR\n    |    (\n    |      ? ");
        StringConcat.append(builder, trackEqualOp,
                " '' AND EXISTS (\n    |        SELECT 1\n    |        FROM track\n    |        JOIN medium ON medium.id = track.medium_id\n    |        JOIN release_release_group ON release_release_group.release_id = medium.release_id\n    |        WHERE track.recording_id = listen.recording_musicbrainz_id\n    |        AND release_release_group.release_group_id ",
                trackNullOp,
                " ?\n    |      )\n    |    )\n    |  )\n    |)\n    |AND (\n    |  ? IS NULL OR\n    |  EXISTS (\n    |    SELECT 1\n    |    FROM artist_credit_name\n    |    WHERE artist_credit_name.artist_credit_id = artist_credit.id\n    |      AND artist_credit_name.artist_id ");
        // The 28 must equal the ? count: 3 for username and recording, 3 for release, 4 for track,
        // 2 each for artist, relation and timestamp, 10 LIKE, and 2 for LIMIT and OFFSET. GROUP BY
        // collapses rows multiplied by the LEFT JOINs, so paging counts grouped listens ordered
        // newest first.
        return driver.executeQuery(null, StringsKt.trimMargin(builder.append(usernameOperator)
                .append(" ?\n    |  )\n    |)\n    |AND (\n    |  ? IS NULL OR\n    |  EXISTS (\n    |    SELECT 1\n    |    FROM relation\n    |    WHERE relation.linked_entity_id = listen.recording_musicbrainz_id\n    |      AND relation.entity_id ")
                .append(userFilterOperator)
                .append(" ?\n    |  )\n    |)\n    |AND (\n    |  ? IS NULL OR\n    |  listened_at_ms <= ?\n    |)\n    |AND (\n    |  recording.name LIKE ? OR\n    |  recording.disambiguation LIKE ? OR\n    |  recording_aliases.alias_names LIKE ? OR\n    |  listen.track_name LIKE ? OR\n    |  artist_credit.name LIKE ? OR\n    |  listen.artist_name LIKE ? OR\n    |  listen.release_name LIKE ? OR\n    |  release.name LIKE ? OR\n    |  release.disambiguation LIKE ? OR\n    |  release_aliases.alias_names LIKE ?\n    |)\n    |GROUP BY listened_at_ms, username, recording_messybrainz_id\n    |ORDER BY listened_at_ms DESC\n    |LIMIT ? OFFSET ?\n    ")
                .toString(), "|"), mapper, 28, new StatementBinder8(this, (byte) 23));
    }

    /**
     * Returns a fixed label rather than any bound values.
     */
    public final String toString() {
        return "listen.sq:getListensByUser";
    }
}
