/*
 * A SQLDelight query that runs one of two statements over the place tables, chosen by the
 * constructor used. Kind 0, built with a plain mapper function, counts places matching five LIKE
 * patterns; kind 1, built with a PlaceRowMapper, loads one place by id together with its details
 * timestamp. Listeners are attached to the tables each statement reads, and execute binds
 * parameters through a binder constructed with this query.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class PlaceQuery2 extends Query {
    public final byte kind;
    public final Database database;
    public final String queryName;

    public PlaceQuery2(Database database, String queryName, PlaceRowMapper binder) {
        super(binder);
        kind = 1;
        // Only this constructor checks queryName for null.
        queryName.getClass();
        this.database = database;
        this.queryName = queryName;
    }

    public PlaceQuery2(Database database, String queryName, Function1 binder) {
        super(binder);
        kind = 0;
        this.database = database;
        this.queryName = queryName;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        byte kind = this.kind;
        Database2 database = this.database;
        switch (kind) {
            case 0:
                // These are the tables the count query reads, kept identical to the list in
                // removeListener.
                database.driver.addListener(new String[]{"place", "place_alias"}, observer);
                return;
            default:
                database.driver.addListener(new String[]{"details_metadata", "place"}, observer);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        byte kind = this.kind;
        Database2 database = this.database;
        observer.getClass();
        switch (kind) {
            case 0:
                database.driver.removeListener(new String[]{"place", "place_alias"}, observer);
                return;
            default:
                database.driver.removeListener(new String[]{"details_metadata", "place"}, observer);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        byte kind = this.kind;
        Database2 database = this.database;
        switch (kind) {
            case 0:
                // The number identifies the statement to the driver, and 5 is the parameter count
                // matching the five LIKE placeholders. The LEFT JOIN can repeat a place once per
                // alias, so COUNT(DISTINCT place.id) counts each place once, and IFNULL turns a
                // missing count into 0.
                return database.driver.executeQuery(1153746967,
                        "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT place.id)\n    FROM place\n    LEFT JOIN place_alias ON place.id = place_alias.place_id\n    WHERE (\n      place.name LIKE ? OR\n      place.disambiguation LIKE ? OR\n      place.address LIKE ? OR\n      place.type LIKE ? OR\n      place_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count",
                        mapper, 5, new StatementBinder2(this, (byte) 29));
            default:
                // There is one placeholder, the id; details_metadata is LEFT JOINed so that a
                // place without metadata still returns a row, with a null last_updated.
                return database.driver.executeQuery(1471113264,
                        "SELECT\n  id,\n  name,\n  disambiguation,\n  address,\n  type,\n  longitude,\n  latitude,\n  begin,\n  end,\n  ended,\n  details_metadata.last_updated\nFROM place\nLEFT JOIN details_metadata ON details_metadata.entity_id = id\nWHERE id = ?",
                        mapper, 1, new StatementBinder9(this, (byte) 2));
        }
    }

    @Override
    public final String toString() {
        // Returns the file and query name for the current kind.
        switch (kind) {
            case 0:
                return "place.sq:getCountOfAllPlaces";
            default:
                return "place.sq:getPlaceForDetails";
        }
    }
}
