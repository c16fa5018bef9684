/*
 * Runs eleven SQLDelight count or lookup queries from one class, with the kind fixed by which
 * constructor is called, one per mapper type. addListener ties an observer to every table the
 * chosen SQL reads, so a change to any of them notifies it, and removeListener undoes this with
 * the same table lists. execute hands the driver a statement identifier, the SQL, the row mapper,
 * the number of ? parameters and a binder built around this query. toString labels the query with
 * its .sq file and query name. The order of cases in each switch has no effect on which branch
 * runs.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import java.util.Collection;

/**
 * Selects one of eleven queries by kind, 0 to 10. Each constructor sets kind together with the
 * type of database it takes, so the casts below always match: kinds 0 to 6 get a Database, 7 and 8
 * a Database, 9 and 10 a Database.
 */
public final class CollectionQuery extends Query {
    /**
     * Set once by the constructor and read by every switch. Values run from 0 to 10, and 10 is the
     * only value that falls through to the default branches, which hold the track query.
     */
    public final byte kind;
    /**
     * Every branch casts this field to Database before reaching its driver, so every use relies on
     * the constructors having stored a Database here.
     */
    public final Database2 database;
    /**
     * The first string given to each constructor, except kind 7, where it follows the collection.
     * execute does not read it directly but passes this query to each binder.
     */
    public final String name;
    /**
     * The second query input, whose type depends on kind: an EntityType for kinds 1 and 6, the
     * status Collection for kind 7, and a String for the rest. For kind 7, execute reads it to
     * size the IN list.
     */
    public final Object argument;
    @Override
    public final void addListener(Query.Listener observer) {
        switch (kind) {
            case 1:
                ((Database) database).driver.addListener(new String[]{"browse_remote_metadata"}, observer);
                return;
            case 0:
                ((Database) database).driver.addListener(new String[]{"area", "collection_entity", "area_alias"}, observer);
                return;
            case 2:
                ((Database) database).driver.addListener(new String[]{"genre", "collection_entity"}, observer);
                return;
            case 3:
                ((Database) database).driver.addListener(new String[]{"instrument", "collection_entity", "instrument_alias"}, observer);
                return;
            case 4:
                ((Database) database).driver.addListener(new String[]{"mbid_image"}, observer);
                return;
            case 7:
                ((Database) database).driver.addListener(new String[]{"release", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
            case 8:
                ((Database) database).driver.addListener(new String[]{"listen", "track", "medium"}, observer);
                return;
            case 9:
                ((Database) database).driver.addListener(new String[]{"series", "collection_entity", "series_alias"}, observer);
                return;
            // Serves kind 10. It lists seven tables because the track count joins release, the
            // artist credit tables and the recording alias subquery.
            default:
                ((Database) database).driver.addListener(new String[]{"track", "medium", "release", "artist_credit_entity", "artist_credit", "recording_alias", "recording"}, observer);
                return;
            case 6:
                ((Database) database).driver.addListener(new String[]{"relation", "details_metadata", "mbid_image"}, observer);
                return;
            case 5:
                ((Database) database).driver.addListener(new String[]{"mbid_wikipedia"}, observer);
                return;
        }
    }
    @Override
    public final void removeListener(Query.Listener observer) {
        switch (kind) {
            case 7:
                ((Database) database).driver.removeListener(new String[]{"release", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
            case 8:
                ((Database) database).driver.removeListener(new String[]{"listen", "track", "medium"}, observer);
                return;
            case 1:
                ((Database) database).driver.removeListener(new String[]{"browse_remote_metadata"}, observer);
                return;
            case 0:
                ((Database) database).driver.removeListener(new String[]{"area", "collection_entity", "area_alias"}, observer);
                return;
            case 2:
                ((Database) database).driver.removeListener(new String[]{"genre", "collection_entity"}, observer);
                return;
            case 3:
                ((Database) database).driver.removeListener(new String[]{"instrument", "collection_entity", "instrument_alias"}, observer);
                return;
            case 4:
                ((Database) database).driver.removeListener(new String[]{"mbid_image"}, observer);
                return;
            case 5:
                ((Database) database).driver.removeListener(new String[]{"mbid_wikipedia"}, observer);
                return;
            case 6:
                ((Database) database).driver.removeListener(new String[]{"relation", "details_metadata", "mbid_image"}, observer);
                return;
            case 9:
                ((Database) database).driver.removeListener(new String[]{"series", "collection_entity", "series_alias"}, observer);
                return;
            default:
                ((Database) database).driver.removeListener(new String[]{"track", "medium", "release", "artist_credit_entity", "artist_credit", "recording_alias", "recording"}, observer);
                return;
        }
    }
    @Override
    public final QueryResult execute(Function1 function) {
        switch (kind) {
            case 7: {
                Database db = (Database) database;
                // The status collection sets both the length of the IN list and the total
                // parameter count.
                Collection statuses = (Collection) argument;
                String placeholders = Database2.createPlaceholders(statuses.size());
                // The identifier is null here because the SQL text changes with the number of
                // statuses, so no fixed identifier can stand for it. trimMargin strips each line
                // up to and including its leading "|". With three statuses the SQL holds three IN
                // placeholders plus six LIKE ones, so the count is 3 + 6 = 9. The alias subquery
                // joins a release's primary alias names with tabs, so one LIKE covers them all.
                return db.driver.executeQuery((Integer) null, StringsKt.trimMargin("\n          |SELECT COUNT(DISTINCT `release`.id) AS count\n          |FROM `release`\n          |LEFT JOIN artist_credit_entity acr ON acr.entity_id = `release`.id\n          |LEFT JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n          |LEFT JOIN (\n          |  SELECT\n          |    release_alias.release_id,\n          |    GROUP_CONCAT(release_alias.name, CHAR(9)) AS alias_names,\n          |    GROUP_CONCAT(release_alias.locale, CHAR(9)) AS alias_locales\n          |  FROM release_alias\n          |  WHERE release_alias.is_primary\n          |  GROUP BY release_alias.release_id\n          |) AS aliases ON aliases.release_id = `release`.id\n          |WHERE status IN " + placeholders + "\n          |AND (\n          |  `release`.name LIKE ? OR\n          |  `release`.disambiguation LIKE ? OR\n          |  `release`.date LIKE ? OR\n          |  `release`.country_code LIKE ? OR\n          |  ac.name LIKE ? OR\n          |  aliases.alias_names LIKE ?\n          |)\n          ", "|"), function, statuses.size() + 6, new ReleaseBinder(this, db, (byte) 9));
            }
            case 8:
                // The two parameters are the username and the release id. The LEFT JOIN keeps
                // unheard tracks at a count of 0. For example, tracks heard 3, 2 and 5 times give
                // a total of 10, a most-listened count of 5 and a complete count of 2. One unheard
                // track drops the complete count to 0.
                return ((Database) database).driver.executeQuery(-1541870763, "SELECT\n  SUM(track_listen_counts.count) AS total_listens,\n  MAX(track_listen_counts.count) AS most_listened_track_count,\n  MIN(track_listen_counts.count) AS complete_listen_count\nFROM (\n  SELECT\n    COUNT(listen.recording_musicbrainz_id) AS count\n  FROM track\n  INNER JOIN medium ON track.medium_id = medium.id\n  LEFT JOIN listen ON listen.recording_musicbrainz_id = track.recording_id\n   AND listen.username = ?\n   AND listen.deleted_at_ms IS NULL\n  WHERE medium.release_id = ?\n  GROUP BY track.id\n) AS track_listen_counts", function, 2, new ReleaseBinder(this, (byte) 13));
            case 9:
                // Takes five parameters: the collection id, then four LIKE patterns. Deleted
                // collection entries are excluded, IFNULL turns a missing value into 0, and
                // DISTINCT counts a series once even when several rows match.
                return ((Database) database).driver.executeQuery(295439438, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT series.id)\n    FROM series\n    INNER JOIN collection_entity ON series.id = collection_entity.entity_id\n    LEFT JOIN series_alias ON series.id = series_alias.series_id AND series_alias.is_primary\n    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n    AND (\n      series.name LIKE ? OR\n      series.disambiguation LIKE ? OR\n      series.type LIKE ? OR\n      series_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", function, 5, new ColumnBinder(this, (byte) 12));
            default:
                // Kind 10 takes six parameters: the release id twice, once for the alias subquery
                // and once for the outer WHERE, then four patterns. The subquery limits alias
                // grouping to recordings on that release.
                return ((Database) database).driver.executeQuery(-281491058, "SELECT COUNT(DISTINCT track.id)\nFROM track\nINNER JOIN medium ON track.medium_id = medium.id\nINNER JOIN `release` ON medium.release_id = `release`.id\nINNER JOIN artist_credit_entity ON artist_credit_entity.entity_id = track.id\nINNER JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\nLEFT JOIN (\n  SELECT\n    recording_alias.recording_id,\n    GROUP_CONCAT(recording_alias.name, CHAR(9)) AS alias_names,\n    GROUP_CONCAT(recording_alias.locale, CHAR(9)) AS alias_locales\n  FROM recording_alias\n  WHERE recording_alias.is_primary AND recording_alias.recording_id IN (\n    SELECT recording.id\n    FROM recording\n    INNER JOIN track t ON t.recording_id = recording.id\n    INNER JOIN medium m ON t.medium_id = m.id\n    WHERE m.release_id = ?\n  )\n  GROUP BY recording_alias.recording_id\n) AS aliases ON aliases.recording_id = track.recording_id\nWHERE `release`.id = ?\nAND (\n  track.title LIKE ? OR\n  track.number LIKE ? OR\n  artist_credit.name LIKE ? OR\n  aliases.alias_names LIKE ?\n)", function, 6, new TrackBinder(this, (byte) 10));
            case 1: {
                Database db = (Database) database;
                // Returns remote_count and last_updated rather than a count. Its two parameters
                // are the entity id and the browse entity, and only this binder also receives the
                // database.
                return db.driver.executeQuery(-746613083, "SELECT\n  remote_count,\n  last_updated\nFROM browse_remote_metadata\nWHERE entity_id = ? AND browse_entity = ?", function, 2, new OperationHandler(this, db, (byte) 2));
            }
            case 0:
                // Takes six parameters: the collection id, then five patterns over name,
                // disambiguation, sort name, type and primary alias name.
                return ((Database) database).driver.executeQuery(719635119, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT area.id)\n    FROM area\n    INNER JOIN collection_entity ON area.id = collection_entity.entity_id\n    LEFT JOIN area_alias ON area.id = area_alias.area_id AND area_alias.is_primary\n    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n    AND (\n      area.name LIKE ? OR\n      area.disambiguation LIKE ? OR\n      area.sort_name LIKE ? OR\n      area.type LIKE ? OR\n      area_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", function, 6, new StatementBinder7(this, (byte) 3));
            case 2:
                // Takes three parameters. Genres are matched only on name and disambiguation,
                // because no alias table is joined.
                return ((Database) database).driver.executeQuery(-1813558439, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT genre.id)\n    FROM genre\n    INNER JOIN collection_entity ON genre.id = collection_entity.entity_id\n    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n    AND (\n      genre.name LIKE ? OR\n      genre.disambiguation LIKE ?\n    )\n  ),\n  0\n) AS count", function, 3, new TaskHandler(this, (byte) 0));
            case 3:
                // Takes six parameters: the collection id, then patterns over name,
                // disambiguation, type, description and primary alias name.
                return ((Database) database).driver.executeQuery(-1376971985, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT instrument.id)\n    FROM instrument\n    INNER JOIN collection_entity ON instrument.id = collection_entity.entity_id\n    LEFT JOIN instrument_alias ON instrument.id = instrument_alias.instrument_id AND instrument_alias.is_primary\n    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n    AND (\n      instrument.name LIKE ? OR\n      instrument.disambiguation LIKE ? OR\n      instrument.type LIKE ? OR\n      instrument.description LIKE ? OR\n      instrument_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", function, 6, new TaskHandler(this, (byte) 20));
            case 4:
                // Counts distinct mbid and thumbnail pairs, so repeated rows for the same image
                // count once. It takes three parameters: the mbid and two patterns.
                return ((Database) database).driver.executeQuery(-1314715276, "SELECT count(*)\nFROM (\n  SELECT DISTINCT mbid, thumbnail_url\n  FROM mbid_image\n  WHERE mbid = ?\n  AND (\n    types LIKE ? OR\n    comment LIKE ?\n  )\n)", function, 3, new StatementBinder2(this, (byte) 6));
            case 5:
                // LIMIT 1 yields at most one extract for an mbid and language tag pair.
                return ((Database) database).driver.executeQuery(-1542193967, "SELECT\n  extract,\n  url\nFROM mbid_wikipedia\nWHERE mbid = ? AND language_tag = ?\nLIMIT 1", function, 2, new StatementBinder2(this, (byte) 11));
            case 6: {
                Database db = (Database) database;
                // Takes six parameters: the entity id, the linked entity kind, then four patterns.
                // visited is true when details_metadata holds a row for the linked entity. Rows
                // come out ordered by linked entity, then type, then order.
                return db.driver.executeQuery(-1871825841, "SELECT\n  `linked_entity_id`,\n  `linked_entity`,\n  `order`,\n  type,\n  relation.name,\n  `disambiguation`,\n  `attributes`,\n  details_metadata.entity_id IS NOT NULL AS visited,\n  `is_forward_direction`,\n  `begin`,\n  `end`,\n  `ended`,\n  mi.thumbnail_url,\n  mi.id AS imageId,\n  mi.source\nFROM relation\nLEFT JOIN details_metadata ON details_metadata.entity_id = linked_entity_id\nLEFT JOIN mbid_image mi ON mi.mbid = linked_entity_id\nWHERE relation.entity_id = ?\nAND linked_entity = ?\nAND (\n  relation.name LIKE ? OR\n  disambiguation LIKE ? OR\n  type LIKE ? OR\n  attributes LIKE ?\n)\nORDER BY linked_entity, type, `order`", function, 6, new StatementBinder9(this, (byte) 28));
            }
        }
    }
    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                return "browse_remote_metadata.sq:getBrowseRemoteMetadata";
            case 0:
                return "area.sq:getNumberOfAreasByCollection";
            case 2:
                return "genre.sq:getNumberOfGenresByCollection";
            case 3:
                return "instrument.sq:getNumberOfInstrumentsByCollection";
            case 4:
                return "mbid_image.sq:getCountOfAllImageMetadataById";
            case 5:
                return "mbid_wikipedia.sq:get";
            case 6:
                return "relation.sq:getRelationshipsByType";
            case 7:
                return "release.sq:getCountOfAllReleases";
            case 8:
                return "release.sq:getListenCountsByRelease";
            case 9:
                return "series.sq:getNumberOfSeriesByCollection";
            default:
                return "track.sq:getCountOfTracksByRelease";
        }
    }
    /**
     * Kind 9, the series count. A null name throws NullPointerException before any field is set.
     */
    public CollectionQuery(Database database, String name, String argument, RowMapper mapper) {
        super(mapper);
        this.kind = 9;
        if (name == null) {
            throw new NullPointerException();
        }
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
    /**
     * Kind 10, the track count. name.getClass() throws NullPointerException on a null name, just
     * as the explicit checks elsewhere do.
     */
    public CollectionQuery(Database database, String name, String argument, TypeMapper mapper) {
        super(mapper);
        kind = 10;
        name.getClass();
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
    /**
     * Kind 3, the instrument count, with the same null check on name.
     */
    public CollectionQuery(Database database,String name, String argument, RowMapper3 mapper) {
        super(mapper);
        this.kind = 3;
        if (name == null) {
            throw new NullPointerException();
        }
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
    /**
     * Kind 8, the listen totals. Name and argument are stored as given.
     */
    public CollectionQuery(Database database, String name, String argument, EntityRowMapper mapper) {
        super(mapper);
        this.kind = 8;
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
    /**
     * Kind 1, the remote browse metadata. Both name and type must be non-null, and the EntityType
     * becomes argument.
     */
    public CollectionQuery(Database database,String name, EntityType type, Function1 handler) {
        super(handler);
        this.kind = 1;
        if (name==null) {
            throw new NullPointerException();
        }
        else {
            if(type==null) {
                throw new NullPointerException();
            }
            this.database = database;
            this.name = name;
            this.argument = type;
        }
    }
    /**
     * Kind 7, the release count. The collection is stored as argument and only read in execute, so
     * its size at that time decides the SQL and the parameter count.
     */
    public CollectionQuery(Database database, java.util.Collection collection, String name, EntityRowMapper mapper) {
        super(mapper);
        this.kind = 7;
        this.database = database;
        this.argument = collection;
        this.name = name;
    }
    /**
     * Kind 5, the wikipedia lookup. Both name and argument must be non-null, since each is used to
     * select the single row.
     */
    public CollectionQuery(Database database,String name, String argument, StatementBinder2 binder) {
        super(binder);
        this.kind = 5;
        if(name==null)
        {
            throw new NullPointerException();
        }
        if(argument==null)
        {
            throw new NullPointerException();
        }
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
    /**
     * Kind 0, the area count. Only name is checked for null.
     */
    public CollectionQuery(Database database,String name, String argument, Function1 binder)
    {
        super(binder);
        this.kind = 0;
        if(name==null)
        {
            throw new NullPointerException();
        }
        this.database = database;
        this.name=name;
        this.argument=argument;
    }
    /**
     * Kind 6, the relationships. The EntityType argument selects the linked entity kind.
     */
    public CollectionQuery(Database database, String name, EntityType argument, StatementBinder9 binder) {
        super(binder);
        this.kind = 6;
        name.getClass();
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
    /**
     * Kind 2, the genre count.
     */
    public CollectionQuery(Database database, String name, String argument, ValueConverter converter) {
        super(converter);
        this.kind = 2;
        name.getClass();
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
    /**
     * Kind 4, the image metadata count.
     */
    public CollectionQuery(Database database, String name, String argument, ActionFunction function) {
        super(function);
        this.kind = 4;
        name.getClass();
        this.database = database;
        this.name = name;
        this.argument = argument;
    }
}
