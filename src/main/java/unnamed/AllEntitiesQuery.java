/*
 * Builds the search-and-page query for one of seven entity kinds and connects it to SQLDelight
 * change notifications. The type byte picks the kind in every method: 0 area, 1 event, 2 genre, 3
 * instrument, 4 label, 5 place, and any other value series. addListener and removeListener
 * register the caller on the driver for the tables that kind's SELECT reads, so a write to any of
 * those tables notifies the listener to run execute again. execute sends the matching SQL, its
 * placeholder count and a binder object that is handed this query to fill the placeholders.
 * toString names the source query of each kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class AllEntitiesQuery extends Query {
    /**
     * Drives every switch below. Values outside 0 to 5, negatives included, all reach the default
     * branch, so an unexpected value runs the series query, listens on the series tables and
     * prints the series label rather than failing.
     */
    public final byte type;
    /**
     * Shared by all three driver-facing methods, which reach the driver through the cast described
     * on the constructor.
     */
    public final Database2 database;
    /**
     * None of name, minId, maxId or cursor is read in this class; they reach the statement only
     * through the binder objects, which receive this query in execute.
     */
    public final String name;
    public final long minId;
    public final long maxId;
    public final long cursor;

    /**
     * database is cast to Database for types 0 to 5 and to Database otherwise, so a mismatched
     * subtype fails with ClassCastException at the first listener or execute call.
     */
    public AllEntitiesQuery(Database2 database, String name, long minId, long maxId, long cursor, Invokable mapper, byte type) {
        // The base Query keeps the mapper that turns cursor rows into result objects.
        super(mapper);
        this.type = type;
        this.database = database;
        this.name = name;
        this.minId = minId;
        this.maxId = maxId;
        this.cursor = cursor;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        // Each table list must name exactly the tables that the same type's SELECT reads in its
        // FROM, JOIN and subqueries, and must match the list in removeListener. A table left out
        // here means writes to it never tell the listener to refresh.
        byte type = this.type;
        Database2 database = this.database;
        switch (type) {
            case 0:
                Database database0 = (Database) database;
                // Area also reads country_code through its join, so edits to country codes refresh
                // the list as well.
                database0.driver.addListener(new String[] {"area", "country_code", "details_metadata", "collection_entity", "area_alias"},
                        listener);
                return;
            case 1:
                Database database1 = (Database) database;
                // mbid_image is listed because event rows take their thumbnail, image id and
                // source from it.
                database1.driver.addListener(new String[] {"event", "mbid_image", "details_metadata", "collection_entity", "event_alias"},
                        listener);
                return;
            case 2:
                Database database2 = (Database) database;
                // Genre has no alias table. Its visited and collected flags come only from
                // subqueries on the two shared tables.
                database2.driver.addListener(new String[] {"genre", "details_metadata", "collection_entity"}, listener);
                return;
            case 3:
                Database database3 = (Database) database;
                database3.driver.addListener(new String[] {"instrument", "details_metadata", "collection_entity", "instrument_alias"}, listener);
                return;
            case 4:
                Database database4 = (Database) database;
                database4.driver.addListener(new String[] {"label", "details_metadata", "collection_entity", "label_alias"}, listener);
                return;
            case 5:
                Database database5 = (Database) database;
                database5.driver.addListener(new String[] {"place", "details_metadata", "collection_entity", "place_alias"}, listener);
                return;
            default:
                Database context2 = (Database) database;
                context2.driver.addListener(new String[] {"series", "details_metadata", "collection_entity", "series_alias"}, listener);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        // Each type must pass the same table names as in addListener, so that the registration
        // made there is fully undone.
        byte type = this.type;
        Database2 database = this.database;
        switch (type) {
            case 0:
                Database database0 = (Database) database;
                database0.driver
                        .removeListener(new String[] {"area", "country_code", "details_metadata", "collection_entity", "area_alias"},
                        listener);
                return;
            case 1:
                Database database1 = (Database) database;
                database1.driver
                        .removeListener(new String[] {"event", "mbid_image", "details_metadata", "collection_entity", "event_alias"},
                        listener);
                return;
            case 2:
                Database database2 = (Database) database;
                database2.driver.removeListener(new String[] {"genre", "details_metadata", "collection_entity"}, listener);
                return;
            case 3:
                Database database3 = (Database) database;
                database3.driver.removeListener(new String[] {"instrument", "details_metadata", "collection_entity", "instrument_alias"},
                        listener);
                return;
            case 4:
                Database database4 = (Database) database;
                database4.driver.removeListener(new String[] {"label", "details_metadata", "collection_entity", "label_alias"}, listener);
                return;
            case 5:
                Database database5 = (Database) database;
                database5.driver.removeListener(new String[] {"place", "details_metadata", "collection_entity", "place_alias"}, listener);
                return;
            default:
                Database context2 = (Database) database;
                context2.driver.removeListener(new String[] {"series", "details_metadata", "collection_entity", "series_alias"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        byte type = this.type;
        Database2 database = this.database;
        // Each branch gives the driver a distinct statement identifier, the SQL text, the caller's
        // mapper, the number of ? placeholders and a binder built around this query. The count
        // must equal the placeholders exactly. For area, 9 is the five LIKE terms, the two sort
        // codes, LIMIT and OFFSET.
        switch (type) {
            // This holds when both CASE ? placeholders receive the same sort code. An even code
            // matches a branch in the first CASE and leaves the second NULL for every row, so rows
            // sort ascending. An odd code does the reverse. For example, code 3 makes the first
            // CASE NULL and the second area.name, so names run from Z to A. A code with no branch,
            // such as 7 here, leaves both NULL, and only the trailing area.name orders the rows.
            case 0:
                // The WHERE clause filters joined rows before grouping. If the area's own fields
                // match, all of its primary-alias rows pass and alias_names lists every one. If
                // only one alias matches, only that alias row survives, so alias_names then holds
                // just that name. An area with no primary alias still appears, because the LEFT
                // JOIN keeps it with NULL alias columns.
                Database database0 = (Database) database;
                // The primary-alias join can give several rows per area. GROUP BY area.id folds
                // them into one row and joins the alias names and the locales into tab-separated
                // strings. visited is true when a details_metadata row exists. collected uses
                // EXISTS, so several collection rows never multiply the results.
                return database0.driver
                        .executeQuery(526801681,
                        "SELECT\n"
                        + "  area.id,\n"
                        + "  area.name,\n"
                        + "  area.sort_name,\n"
                        + "  area.disambiguation,\n"
                        + "  area.type_id,\n"
                        + "  area.`begin`,\n"
                        + "  area.`end`,\n"
                        + "  area.ended,\n"
                        + "  cc.code,\n"
                        + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = area.id\n"
                        + "  ) AS collected,\n"
                        + "  GROUP_CONCAT(area_alias.name, CHAR(9)) AS alias_names,\n"
                        + "  GROUP_CONCAT(area_alias.locale, CHAR(9)) AS alias_locales\n"
                        + "FROM area\n"
                        + "LEFT JOIN area_alias ON area.id = area_alias.area_id AND area_alias.is_primary\n"
                        + "LEFT JOIN country_code cc ON area.id = cc.area_id\n"
                        + "LEFT JOIN details_metadata ON details_metadata.entity_id = area.id\n"
                        + "WHERE (\n"
                        + "  area.name LIKE ? OR\n"
                        + "  area.disambiguation LIKE ? OR\n"
                        + "  area.sort_name LIKE ? OR\n"
                        + "  area.type LIKE ? OR\n"
                        + "  area_alias.name LIKE ?\n"
                        + ")\n"
                        + "GROUP BY area.id\n"
                        + "ORDER BY\n"
                        + "  CASE ?\n"
                        + "    WHEN 0 THEN area.rowid\n"
                        + "    WHEN 2 THEN area.name\n"
                        + "    WHEN 4 THEN area.`begin`\n"
                        + "  END ASC,\n"
                        + "  CASE ?\n"
                        + "    WHEN 1 THEN area.rowid\n"
                        + "    WHEN 3 THEN area.name\n"
                        + "    WHEN 5 THEN area.`begin`\n"
                        + "  END DESC,\n"
                        + "  area.name\n"
                        + "LIMIT ? OFFSET ?",
                        mapper, 9, new StatementBinder2(this, (byte) 28));
            // Eleven placeholders: seven LIKE terms, two sort codes, LIMIT and OFFSET. The begin
            // and end dates are matched with LIKE as well, so a query such as '2020%' finds events
            // by year.
            case 1:
                Database database1 = (Database) database;
                // After the chosen sort, ties fall back to begin, then end, then name. Events with
                // no matching mbid_image row still appear, with NULL thumbnail_url, imageId and
                // source.
                return database1.driver
                        .executeQuery(-352755651,
                        "SELECT\n"
                        + "  event.id,\n"
                        + "  event.name,\n"
                        + "  event.disambiguation,\n"
                        + "  event.type,\n"
                        + "  event.time,\n"
                        + "  event.cancelled,\n"
                        + "  event.`begin`,\n"
                        + "  event.`end`,\n"
                        + "  event.ended,\n"
                        + "  mi.thumbnail_url,\n"
                        + "  mi.id AS imageId,\n"
                        + "  mi.source,\n"
                        + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = event.id\n"
                        + "  ) AS collected,\n"
                        + "  GROUP_CONCAT(event_alias.name, CHAR(9)) AS alias_names,\n"
                        + "  GROUP_CONCAT(event_alias.locale, CHAR(9)) AS alias_locales\n"
                        + "FROM event\n"
                        + "LEFT JOIN event_alias ON event.id = event_alias.event_id AND event_alias.is_primary\n"
                        + "LEFT JOIN mbid_image mi ON mi.mbid = event.id\n"
                        + "LEFT JOIN details_metadata ON details_metadata.entity_id = event.id\n"
                        + "WHERE (\n"
                        + "  event.name LIKE ? OR\n"
                        + "  event.disambiguation LIKE ? OR\n"
                        + "  event.type LIKE ? OR\n"
                        + "  event.time LIKE ? OR\n"
                        + "  event.`begin` LIKE ? OR\n"
                        + "  event.`end` LIKE ? OR\n"
                        + "  event_alias.name LIKE ?\n"
                        + ")\n"
                        + "GROUP BY event.id\n"
                        + "ORDER BY\n"
                        + "  CASE ?\n"
                        + "    WHEN 0 THEN event.rowid\n"
                        + "    WHEN 2 THEN event.name\n"
                        + "    WHEN 4 THEN event.`begin`\n"
                        + "  END ASC,\n"
                        + "  CASE ?\n"
                        + "    WHEN 1 THEN event.rowid\n"
                        + "    WHEN 3 THEN event.name\n"
                        + "    WHEN 5 THEN event.`begin`\n"
                        + "  END DESC,\n"
                        + "  event.`begin`,\n"
                        + "  event.`end`,\n"
                        + "  event.name\n"
                        + "LIMIT ? OFFSET ?",
                        mapper, 11, new DispatchTask(this, (byte) 16));
            // Genre joins nothing, so it needs no GROUP BY. Its six placeholders are two LIKE
            // terms, two sort codes, LIMIT and OFFSET. Codes 4 and above match neither CASE, which
            // leaves both NULL. With no trailing sort column, the order of rows is then left to
            // SQLite.
            case 2:
                Database database2 = (Database) database;
                // visited uses EXISTS here rather than a join test, which keeps exactly one row
                // per genre.
                return database2.driver
                        .executeQuery(943410013,
                        "SELECT\n"
                        + "  genre.id,\n"
                        + "  genre.name,\n"
                        + "  genre.disambiguation,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = genre.id\n"
                        + "  ) AS visited,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = genre.id\n"
                        + "  ) AS collected\n"
                        + "FROM genre\n"
                        + "WHERE (\n"
                        + "  genre.name LIKE ? OR\n"
                        + "  genre.disambiguation LIKE ?\n"
                        + ")\n"
                        + "ORDER BY\n"
                        + "  CASE ?\n"
                        + "    WHEN 0 THEN genre.rowid\n"
                        + "    WHEN 2 THEN genre.name\n"
                        + "  END ASC,\n"
                        + "  CASE ?\n"
                        + "    WHEN 1 THEN genre.rowid\n"
                        + "    WHEN 3 THEN genre.name\n"
                        + "  END DESC\n"
                        + "LIMIT ? OFFSET ?",
                        mapper, 6, new DispatchTask(this, (byte) 27));
            // Only sort codes 0 to 3 have branches. Description and type are searched but cannot
            // be sorted on, and no trailing column breaks ties.
            case 3:
                Database database3 = (Database) database;
                return database3.driver
                        .executeQuery(-123636003,
                        "SELECT\n"
                        + "  instrument.id,\n"
                        + "  instrument.name,\n"
                        + "  instrument.disambiguation,\n"
                        + "  instrument.description,\n"
                        + "  instrument.type,\n"
                        + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = instrument.id\n"
                        + "  ) AS collected,\n"
                        + "  GROUP_CONCAT(instrument_alias.name, CHAR(9)) AS alias_names,\n"
                        + "  GROUP_CONCAT(instrument_alias.locale, CHAR(9)) AS alias_locales\n"
                        + "FROM instrument\n"
                        + "LEFT JOIN instrument_alias ON instrument.id = instrument_alias.instrument_id AND instrument_alias.is_primary\n"
                        + "LEFT JOIN details_metadata ON details_metadata.entity_id = instrument.id\n"
                        + "WHERE (\n"
                        + "  instrument.name LIKE ? OR\n"
                        + "  instrument.disambiguation LIKE ? OR\n"
                        + "  instrument.type LIKE ? OR\n"
                        + "  instrument.description LIKE ? OR\n"
                        + "  instrument_alias.name LIKE ?\n"
                        + ")\n"
                        + "GROUP BY instrument.id\n"
                        + "ORDER BY\n"
                        + "  CASE ?\n"
                        + "    WHEN 0 THEN instrument.rowid\n"
                        + "    WHEN 2 THEN instrument.name\n"
                        + "  END ASC,\n"
                        + "  CASE ?\n"
                        + "    WHEN 1 THEN instrument.rowid\n"
                        + "    WHEN 3 THEN instrument.name\n"
                        + "  END DESC\n"
                        + "LIMIT ? OFFSET ?",
                        mapper, 9, new TaskHandler(this, (byte) 16));
            // Label adds codes 6 and 7, which sort on label_code. COALESCE makes a label without a
            // code compare as the empty string instead of NULL. Ties fall back to name.
            case 4:
                Database database4 = (Database) database;
                return database4.driver
                        .executeQuery(1983575933,
                        "SELECT\n"
                        + "  label.id,\n"
                        + "  label.name,\n"
                        + "  label.disambiguation,\n"
                        + "  label.type,\n"
                        + "  label.label_code,\n"
                        + "  label.`begin`,\n"
                        + "  label.`end`,\n"
                        + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = label.id\n"
                        + "  ) AS collected,\n"
                        + "  GROUP_CONCAT(label_alias.name, CHAR(9)) AS alias_names,\n"
                        + "  GROUP_CONCAT(label_alias.locale, CHAR(9)) AS alias_locales\n"
                        + "FROM label\n"
                        + "LEFT JOIN label_alias ON label.id = label_alias.label_id AND label_alias.is_primary\n"
                        + "LEFT JOIN details_metadata ON details_metadata.entity_id = label.id\n"
                        + "WHERE (\n"
                        + "  label.name LIKE ? OR\n"
                        + "  label.disambiguation LIKE ? OR\n"
                        + "  label.type LIKE ? OR\n"
                        + "  label.label_code LIKE ? OR\n"
                        + "  label_alias.name LIKE ?\n"
                        + ")\n"
                        + "GROUP BY label.id\n"
                        + "ORDER BY\n"
                        + "  CASE ?\n"
                        + "    WHEN 0 THEN label.rowid\n"
                        + "    WHEN 2 THEN label.name\n"
                        + "    WHEN 4 THEN label.`begin`\n"
                        + "    WHEN 6 THEN COALESCE(label.label_code, '')\n"
                        + "  END ASC,\n"
                        + "  CASE ?\n"
                        + "    WHEN 1 THEN label.rowid\n"
                        + "    WHEN 3 THEN label.name\n"
                        + "    WHEN 5 THEN label.`begin`\n"
                        + "    WHEN 7 THEN COALESCE(label.label_code, '')\n"
                        + "  END DESC,\n"
                        + "  label.name\n"
                        + "LIMIT ? OFFSET ?",
                        mapper, 9, new TaskHandler(this, (byte) 25));
            // Place adds sorting on address (codes 4 and 5) and moves begin to codes 6 and 7, so
            // the same code can mean a different column than it does for area. Ties fall to name,
            // then address.
            case 5:
                Database database5 = (Database) database;
                // Uses the same binder class and tag as the area branch. Both statements share one
                // placeholder layout: five LIKE terms, two sort codes, LIMIT and OFFSET.
                // Coordinates and dates are returned but never searched.
                return database5.driver
                        .executeQuery(411939805,
                        "SELECT\n"
                        + "  place.id,\n"
                        + "  place.name,\n"
                        + "  place.disambiguation,\n"
                        + "  place.address,\n"
                        + "  place.type,\n"
                        + "  place.longitude,\n"
                        + "  place.latitude,\n"
                        + "  place.`begin`,\n"
                        + "  place.`end`,\n"
                        + "  place.`ended`,\n"
                        + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = place.id\n"
                        + "  ) AS collected,\n"
                        + "  GROUP_CONCAT(place_alias.name, CHAR(9)) AS alias_names,\n"
                        + "  GROUP_CONCAT(place_alias.locale, CHAR(9)) AS alias_locales\n"
                        + "FROM place\n"
                        + "LEFT JOIN place_alias ON place.id = place_alias.place_id AND place_alias.is_primary\n"
                        + "LEFT JOIN details_metadata ON details_metadata.entity_id = place.id\n"
                        + "WHERE (\n"
                        + "  place.name LIKE ? OR\n"
                        + "  place.disambiguation LIKE ? OR\n"
                        + "  place.address LIKE ? OR\n"
                        + "  place.type LIKE ? OR\n"
                        + "  place_alias.name LIKE ?\n"
                        + ")\n"
                        + "GROUP BY place.id\n"
                        + "ORDER BY\n"
                        + "  CASE ?\n"
                        + "    WHEN 0 THEN place.rowid\n"
                        + "    WHEN 2 THEN place.name\n"
                        + "    WHEN 4 THEN place.address\n"
                        + "    WHEN 6 THEN place.`begin`\n"
                        + "  END ASC,\n"
                        + "  CASE ?\n"
                        + "    WHEN 1 THEN place.rowid\n"
                        + "    WHEN 3 THEN place.name\n"
                        + "    WHEN 5 THEN place.address\n"
                        + "    WHEN 7 THEN place.`begin`\n"
                        + "  END DESC,\n"
                        + "  place.name,\n"
                        + "  place.address\n"
                        + "LIMIT ? OFFSET ?",
                        mapper, 9, new StatementBinder2(this, (byte) 28));
            // Reached for every type other than 0 to 5. Eight placeholders: four LIKE terms, two
            // sort codes, LIMIT and OFFSET. As with instrument, only codes 0 to 3 sort, and no
            // tie-break column follows.
            default:
                Database context2 = (Database) database;
                return context2.driver
                        .executeQuery(1593448566,
                        "SELECT\n"
                        + "  series.id,\n"
                        + "  series.name,\n"
                        + "  series.disambiguation,\n"
                        + "  series.type,\n"
                        + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
                        + "  EXISTS (\n"
                        + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = series.id\n"
                        + "  ) AS collected,\n"
                        + "  GROUP_CONCAT(series_alias.name, CHAR(9)) AS alias_names,\n"
                        + "  GROUP_CONCAT(series_alias.locale, CHAR(9)) AS alias_locales\n"
                        + "FROM series\n"
                        + "LEFT JOIN series_alias ON series.id = series_alias.series_id AND series_alias.is_primary\n"
                        + "LEFT JOIN details_metadata ON details_metadata.entity_id = series.id\n"
                        + "WHERE (\n"
                        + "  series.name LIKE ? OR\n"
                        + "  series.disambiguation LIKE ? OR\n"
                        + "  series.type LIKE ? OR\n"
                        + "  series_alias.name LIKE ?\n"
                        + ")\n"
                        + "GROUP BY series.id\n"
                        + "ORDER BY\n"
                        + "  CASE ?\n"
                        + "    WHEN 0 THEN series.rowid\n"
                        + "    WHEN 2 THEN series.name\n"
                        + "  END ASC,\n"
                        + "  CASE ?\n"
                        + "    WHEN 1 THEN series.rowid\n"
                        + "    WHEN 3 THEN series.name\n"
                        + "  END DESC\n"
                        + "LIMIT ? OFFSET ?",
                        mapper, 8, new ColumnBinder(this, (byte) 10));
        }
    }

    @Override
    public final String toString() {
        // Each label joins the .sq file name and the query name. Types outside 0 to 5 print the
        // series label, which matches what execute runs for them.
        switch (type) {
            case 0:
                return "area.sq:getAllAreas";
            case 1:
                return "event.sq:getAllEvents";
            case 2:
                return "genre.sq:getAllGenres";
            case 3:
                return "instrument.sq:getAllInstruments";
            case 4:
                return "label.sq:getAllLabels";
            case 5:
                return "place.sq:getAllPlaces";
            default:
                return "series.sq:getAllSeries";
        }
    }
}
