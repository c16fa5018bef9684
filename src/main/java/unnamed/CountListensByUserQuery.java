/*
 * Counts one user's listens, after optional filters, as a reactive SQLDelight query over the
 * database's driver. The constructor stores every filter. execute builds the SQL text, choosing
 * comparison operators by which filters are null, and runs it through the driver with a binder
 * that is handed this query. addListener and removeListener attach observers to each table the SQL
 * reads, so a change in any of them can prompt a fresh count. The result is a single COUNT(*) row
 * that the supplied mapper turns into a value.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class CountListensByUserQuery extends Query {
    public final Database database;
    public final String username;
    public final String recordingMbid;
    public final String releaseMbid;
    public final String releaseGroupMbid;
    public final String artistMbid;
    public final String relationEntityType;
    public final Long maxListenedAtMs;
    public final String searchText;

    public CountListensByUserQuery(Database database, String username, String recordingMbid, String releaseMbid, String releaseGroupMbid, String artistMbid, String relationEntityType, Long maxListenedAtMs, String searchText, RowMapper scope) {
        super(scope);
        this.database = database;
        this.username = username;
        this.recordingMbid = recordingMbid;
        this.releaseMbid = releaseMbid;
        this.releaseGroupMbid = releaseGroupMbid;
        this.artistMbid = artistMbid;
        this.relationEntityType = relationEntityType;
        this.maxListenedAtMs = maxListenedAtMs;
        this.searchText = searchText;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        // The same twelve tables appear in both listener calls and match every table the SQL joins
        // or probes in a subquery; a table added to the SQL but not to these arrays would change
        // without notifying observers.
        database.driver.addListener(new String[]{"listen", "artist_credit_entity", "artist_credit", "artist_credit_name", "recording", "recording_alias", "release", "release_alias", "track", "medium", "release_release_group", "relation"}, observer);
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        // getClass() throws NullPointerException for a null observer before the driver is touched.
        observer.getClass();
        database.driver.removeListener(new String[]{"listen", "artist_credit_entity", "artist_credit", "artist_credit_name", "recording", "recording_alias", "release", "release_alias", "track", "medium", "release_release_group", "relation"}, observer);
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        SqlDriver driver = this.database.driver;
        String recordingMbid = this.recordingMbid;
        String eq = "=";
        // A null filter value is compared with IS / IS NOT so that SQL NULL matches.
        String recordingOp = recordingMbid == null ? "IS" : "=";
        String releaseOp;
        if (this.releaseMbid == null) {
            releaseOp = "IS";
        } else {
            releaseOp = "=";
        }
        // Release-group filtering needs a positive and a negated operator: the negated one guards
        // the branch that requires an existing release-group link, and the positive one guards
        // both the branch for recordings with no link and the group-id match.
        String releaseGroupOpNeg;
        String releaseGroupOp;
        if (this.releaseGroupMbid == null) {
            releaseGroupOpNeg = "IS NOT";
            releaseGroupOp = "IS";
        } else {
            releaseGroupOpNeg = "<>";
            releaseGroupOp = "=";
        }
        String artistOp = this.artistMbid == null ? "IS" : "=";
        String relationOp = this.relationEntityType == null ? "IS" : eq;
        // The SQL is built in pieces because operators are spliced in as text, and each line keeps
        // a leading '|' margin for trimMargin to strip. The inner SELECT DISTINCT collapses rows
        // that the LEFT JOINs multiply, such as one listen with several artist credit names. Rows
        // sharing the same time, user and messybrainz id therefore count once.
        StringBuilder builder = StringConcat.start(
                "\n    |SELECT COUNT(*)\n    |FROM (\n    |  SELECT DISTINCT listened_at_ms, username, recording_messybrainz_id\n    |  FROM listen\n    |  LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = listen.recording_musicbrainz_id\n    |  LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n    |  LEFT JOIN artist_credit_name ON artist_credit_name.artist_credit_id = artist_credit.id\n    |  LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n    |  LEFT JOIN recording_alias ON listen.recording_musicbrainz_id = recording_alias.recording_id\n    |    AND recording_alias.is_primary\n    |  LEFT JOIN `release` ON `release`.id = COALESCE(listen.release_mbid, listen.caa_release_mbid)\n    |  LEFT JOIN release_alias ON release_alias.release_id = `release`.id\n    |    AND release_alias.is_primary\n    |  WHERE listen.username = ?\n    |  AND listen.deleted_at_ms IS NULL\n    |  AND CASE\n    |    WHEN ? IS NULL THEN 1\n    |    ELSE recording_musicbrainz_id ",
                recordingOp,
                " ?\n    |  END\n    |  AND CASE\n    |    WHEN ? IS NULL THEN 1\n    |    ELSE\n    |      COALESCE(listen.release_mbid, listen.caa_release_mbid, '') ",
                releaseOp,
                " ?\n    |      OR EXISTS (\n    |        SELECT 1\n    |        FROM track\n    |        JOIN medium ON medium.id = track.medium_id\n    |        WHERE track.recording_id = listen.recording_musicbrainz_id\n    |          AND medium.release_id ");
        // The release test accepts a listen whose own or fallback release id matches, or whose
        // recording sits on a track of a medium of that release. In the release-group test, a
        // value equal to '' selects listens whose recording has no release-group link, while any
        // other value requires a link to the given group.
        StringConcat.append(builder, releaseOp, " ?\n    |      )\n    |  END\n    |  AND (\n    |    ? IS NULL OR\n    |    (\n    |      (\n    |        ? ", releaseGroupOp, " '' AND NOT EXISTS (\n    |          SELECT 1\n    |          FROM track\n    |          JOIN medium ON medium.id = track.medium_id\n    |          JOIN release_release_group ON release_release_group.release_id = medium.release_id\n    |          WHERE track.recording_id = listen.recording_musicbrainz_id\n    |        )\n    |      ) OR\n    |      (\n    |        ? ");
        // The artist test searches all names of the listen's joined artist credit, so any credited
        // artist can match, not just the joined name row.
        StringConcat.append(builder, releaseGroupOpNeg, " '' AND EXISTS (\n    |          SELECT 1\n    |          FROM track\n    |          JOIN medium ON medium.id = track.medium_id\n    |          JOIN release_release_group ON release_release_group.release_id = medium.release_id\n    |          WHERE track.recording_id = listen.recording_musicbrainz_id\n    |          AND release_release_group.release_group_id ", releaseGroupOp, " ?\n    |        )\n    |      )\n    |    )\n    |  )\n    |  AND (\n    |    ? IS NULL OR\n    |    EXISTS (\n    |      SELECT 1\n    |      FROM artist_credit_name\n    |      WHERE artist_credit_name.artist_credit_id = artist_credit.id\n    |        AND artist_credit_name.artist_id ");
        // The search clause ORs ten LIKE tests over recording, alias, listen, artist and release
        // text, and a column left NULL by a LEFT JOIN never matches. 26 is the placeholder count:
        // 1 user, 2 recording, 3 release, 4 release group, 2 artist, 2 relation, 2 time and 10
        // search. The binder must fill them in that order.
        return driver.executeQuery(null, StringsKt.trimMargin(builder.append(artistOp).append(" ?\n    |    )\n    |  )\n    |  AND (\n    |    ? IS NULL OR\n    |    EXISTS (\n    |      SELECT 1\n    |      FROM relation\n    |      WHERE relation.linked_entity_id = listen.recording_musicbrainz_id\n    |        AND relation.entity_id ").append(relationOp).append(" ?\n    |    )\n    |  )\n    |  AND (\n    |    ? IS NULL OR\n    |    listened_at_ms <= ?\n    |  )\n    |  AND (\n    |    recording.name LIKE ? OR\n    |    recording.disambiguation LIKE ? OR\n    |    recording_alias.name LIKE ? OR\n    |    listen.track_name LIKE ? OR\n    |    artist_credit.name LIKE ? OR\n    |    listen.artist_name LIKE ? OR\n    |    listen.release_name LIKE ? OR\n    |    release.name LIKE ? OR\n    |    release.disambiguation LIKE ? OR\n    |    release_alias.name LIKE ?\n    |  )\n    |)\n    ").toString(), "|"), mapper, 26, new StatementBinder8(this, (byte) 17));
    }

    @Override
    public final String toString() {
        // Names the query by its .sq source and label.
        return "listen.sq:getCountOfListensByUser";
    }
}
