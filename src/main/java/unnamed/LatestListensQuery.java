/*
 * Implements six SQLDelight queries in one Query subclass, chosen by queryType. The six are:
 * latest listens by artist, recording, release, release group or work, and a count of an entity's
 * relations matching a filter. addListener, removeListener, execute and toString each switch on
 * the same kind value. Kinds 0 to 4 have explicit cases and any other value falls to the work
 * query. The table list given to the listener calls for each kind matches the tables its SQL
 * reads, so changes to one must be made in the other. Statements run through the database's
 * driver, with a separate binder object filling the ? parameters.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import java.util.Collection;

public final class LatestListensQuery extends Query
{
    public final Database2 database;
    public final String username;
    public final Object argument;
    public final String entityId;
    public final byte queryType;

    /**
     * This constructor always sets kind 2, the relation count. argument is a Collection of values
     * for the IN list.
     */
    public LatestListensQuery(Database database, String username, Collection argument, String entityId, CompletionCallback callback)
    {
        super(callback);
        this.queryType = (byte)2;
        // This fails with NullPointerException if username is null, before any field is set.
        username.getClass();
        this.database = database;
        this.username = username;
        this.argument = argument;
        this.entityId = entityId;
    }

    /**
     * Registers the listener against the tables this kind reads, so that driver notifications for
     * those tables reach it. Kind 2 lists relation plus each per-type alias table.
     */
    public void addListener(Query.Listener listener)
    {
        byte kind = this.queryType;
        Database2 db = this.database;
        switch (kind)
        {
            case 0:
                ((Database)db).driver.addListener(new String[] {"recording", "listen", "artist_credit_name", "artist_credit_entity", "recording_alias"}, listener);
                return;
            case 1:
                ((Database)db).driver.addListener(new String[] {"recording", "listen"}, listener);
                return;
            case 2:
                ((Database)db).driver.addListener(new String[] {"relation", "area_alias", "artist_alias", "event_alias",
                                                   "genre_alias", "instrument_alias", "label_alias", "place_alias",
                                                   "recording_alias", "release_alias", "release_group_alias",
                                                   "series_alias", "work_alias"}, listener);
                return;
            case 3:
                ((Database)db).driver.addListener(new String[] {"medium", "track", "listen", "release"}, listener);
                return;
            case 4:
                ((Database)db).driver.addListener(new String[] {"recording", "listen", "track", "release_release_group",
                                                   "release", "medium"}, listener);
                return;
        }
        ((Database)db).driver.addListener(new String[] {"work", "relation", "listen"}, listener);
    }

    /**
     * Each call passes the driver an identifier, the SQL, the mapper, the parameter count and a
     * binder. A null limit becomes -1 through COALESCE, which SQLite treats as no limit.
     */
    public QueryResult execute(Function1 mapper)
    {
        byte kind = this.queryType;
        Database2 db = this.database;
        switch (kind)
        {
            case 0:
                // The parameters are username, then artist id, then limit. Recordings are reached
                // through artist credits. The LEFT JOIN on primary recording aliases keeps
                // recordings that have no primary alias.
                return ((Database)db).driver.executeQuery(-1285540751, "SELECT\n"
                        + "  recording.id,\n"
                        + "  recording.name,\n"
                        + "  recording.disambiguation,\n"
                        + "  listen.listened_at_ms\n"
                        + "FROM artist_credit_name\n"
                        + "INNER JOIN artist_credit_entity ON artist_credit_entity.artist_credit_id = artist_credit_name.artist_credit_id\n"
                        + "INNER JOIN recording ON recording.id = artist_credit_entity.entity_id\n"
                        + "INNER JOIN listen ON listen.recording_musicbrainz_id = recording.id\n"
                        + " AND listen.username = ?\n"
                        + " AND listen.deleted_at_ms IS NULL\n"
                        + "LEFT JOIN recording_alias ON recording.id = recording_alias.recording_id AND recording_alias.is_primary\n"
                        + "WHERE artist_credit_name.artist_id = ?\n"
                        + "ORDER BY listened_at_ms DESC\n"
                        + "LIMIT COALESCE(?, -1)", mapper, 3, new StatementBinder7(this, (byte)12));
            case 1:
                // Because of the LEFT JOIN, a recording with no matching listens still yields one
                // row, with a null listened_at_ms.
                return ((Database)db).driver.executeQuery(373830107, "SELECT\n"
                        + "  listened_at_ms\n"
                        + "FROM recording\n"
                        + "LEFT JOIN listen ON recording.id = listen.recording_musicbrainz_id\n"
                        + "  AND listen.username = ?\n"
                        + "  AND listen.deleted_at_ms IS NULL\n"
                        + "WHERE recording.id = ?\n"
                        + "ORDER BY listened_at_ms DESC\n"
                        + "LIMIT COALESCE(?, -1)", mapper, 3, new StatementBinder9(this, (byte)16));
            case 2:
                // Kind 2 builds its SQL at run time because the IN list grows with the collection
                // size. For that reason it passes a null identifier instead of a fixed one.
                Collection values = (Collection)this.argument;
                int size = values.size();
                String placeholders = Database2.createPlaceholders(size);
                StringBuilder sql = new StringBuilder("\n          |SELECT COUNT(DISTINCT linked_entity_id)\n          |FROM relation\n          |LEFT JOIN all_primary_alias ON all_primary_alias.mbid = linked_entity_id\n          |WHERE entity_id = ?\n          |AND linked_entity IN ");
                sql.append(placeholders);
                sql.append("\n          |AND (\n          |  relation.name LIKE ? OR\n          |  disambiguation LIKE ? OR\n          |  type LIKE ? OR\n          |  attributes LIKE ? OR\n          |  all_primary_alias.name LIKE ?\n          |)\n          ");
                // trimMargin strips everything up to "|" on each line. The count is one entity_id
                // parameter, one per collection value, and five LIKE patterns, so three values
                // give 3 + 6 = 9 parameters.
                return ((Database)db).driver.executeQuery(null, StringsKt.trimMargin(sql.toString(), "|"), mapper, size + 6, new StatementBinder9(this, (byte)26));
            case 3:
                // The table is named release in backticks. One row is returned per listen of any
                // track on the given release, with medium position and track number for each.
                return ((Database)db).driver.executeQuery(89111515, "SELECT\n"
                        + "  medium.position,\n"
                        + "  track.number,\n"
                        + "  track.title,\n"
                        + "  listen.recording_musicbrainz_id,\n"
                        + "  listen.listened_at_ms\n"
                        + "FROM `release`\n"
                        + "INNER JOIN medium ON medium.release_id = `release`.id\n"
                        + "INNER JOIN track ON track.medium_id = medium.id\n"
                        + "INNER JOIN listen ON listen.recording_musicbrainz_id = track.recording_id\n"
                        + "  AND listen.username = ?\n"
                        + "  AND listen.deleted_at_ms IS NULL\n"
                        + "WHERE `release`.id = ?\n"
                        + "ORDER BY listen.listened_at_ms DESC\n"
                        + "LIMIT COALESCE(?, -1)", mapper, 3, new StatementBinder7(this, (byte)12));
            case 4:
                // The parameter order differs here: release group id, then username, then limit.
                // DISTINCT in the subquery means a recording that appears on several releases of
                // the group adds each of its listens only once.
                return ((Database)db).driver.executeQuery(-1266298140, "SELECT\n"
                        + "  recording.id,\n"
                        + "  recording.name,\n"
                        + "  recording.disambiguation,\n"
                        + "  listen.listened_at_ms\n"
                        + "FROM (\n"
                        + "  SELECT DISTINCT track.recording_id\n"
                        + "  FROM release_release_group\n"
                        + "  INNER JOIN release ON release_release_group.release_id = release.id\n"
                        + "  INNER JOIN medium ON medium.release_id = release.id\n"
                        + "  INNER JOIN track ON track.medium_id = medium.id\n"
                        + "  WHERE release_release_group.release_group_id = ?\n"
                        + ") AS recs\n"
                        + "INNER JOIN recording ON recording.id = recs.recording_id\n"
                        + "INNER JOIN listen ON listen.recording_musicbrainz_id = recording.id\n"
                        + "  AND listen.username = ?\n"
                        + "  AND listen.deleted_at_ms IS NULL\n"
                        + "ORDER BY listened_at_ms DESC\n"
                        + "LIMIT COALESCE(?, -1)", mapper, 3, new StatementBinder5(this, (byte)6));
        }

        // The default case is reached for any kind outside 0–4. Its LEFT JOINs mean a work with no
        // related recordings or listens still yields a row with a null timestamp.
        return ((Database)db).driver.executeQuery(1657480645, "SELECT\n"
                + "  listened_at_ms\n"
                + "FROM work\n"
                + "LEFT JOIN relation ON work.id = relation.entity_id\n"
                + "LEFT JOIN listen ON listen.recording_musicbrainz_id = relation.linked_entity_id\n"
                + " AND listen.username = ?\n"
                + " AND listen.deleted_at_ms IS NULL\n"
                + "WHERE work.id = ?\n"
                + "ORDER BY listened_at_ms DESC\n"
                + "LIMIT COALESCE(?, -1)", mapper, 3, new QueryBinder(this, (byte)3));
    }

    public void removeListener(Query.Listener listener)
    {
        byte kind = this.queryType;
        Database2 db = this.database;
        // A null listener throws NullPointerException here, before any table is touched.
        listener.getClass();
        switch (kind)
        {
            case 0:
                ((Database)db).driver.removeListener(new String[] {"recording", "listen", "artist_credit_name", "artist_credit_entity", "recording_alias"}, listener);
                return;
            case 1:
                ((Database)db).driver.removeListener(new String[] {"recording", "listen"}, listener);
                return;
            case 2:
                ((Database)db).driver.removeListener(new String[] {"relation", "area_alias", "artist_alias", "event_alias",
                                                   "genre_alias", "instrument_alias", "label_alias", "place_alias",
                                                   "recording_alias", "release_alias", "release_group_alias",
                                                   "series_alias", "work_alias"}, listener);
                return;
            case 3:
                ((Database)db).driver.removeListener(new String[] {"medium", "track", "listen", "release"}, listener);
                return;
            case 4:
                ((Database)db).driver.removeListener(new String[] {"recording", "listen", "track", "release_release_group",
                                                   "release", "medium"}, listener);
                return;
        }
        ((Database)db).driver.removeListener(new String[] {"work", "relation", "listen"}, listener);
    }

    /**
     * Each label pairs a source file with a query name and follows the same kind mapping as
     * execute.
     */
    public String toString()
    {
        byte kind = this.queryType;
        switch (kind)
        {
            case 0:
                return "artist.sq:getLatestListensByArtist";
            case 1:
                return "recording.sq:getLatestListensByRecording";
            case 2:
                return "relation.sq:getCountOfRelationshipsByEntity";
            case 3:
                return "release.sq:getLatestListensByRelease";
            case 4:
                return "release_group.sq:getLatestListensByReleaseGroup";
        }
        return "work.sq:getLatestListensByWork";
    }

    /**
     * Unlike the first constructor, this one takes queryType as given and does not check username
     * for null. argument holds a Long here.
     */
    public LatestListensQuery(Database2 database, String username, String entityId, Long argument, Invokable mapper, byte queryType)
    {
        super(mapper);
        this.queryType = queryType;
        this.database = database;
        this.username = username;
        this.entityId = entityId;
        this.argument = argument;
    }
}
