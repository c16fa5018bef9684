/*
 * Runs one of four SELECT statements over area data through the driver held by database, chosen by
 * the kind byte fixed at construction. For each kind, execute supplies the SQL, its parameter
 * count and a binder built from this query. addListener and removeListener register the caller for
 * changes to the tables that statement reads, and toString gives a matching label. Kinds 0, 1 and
 * 2 have their own branches and any other value falls to the release-countries branch, so all four
 * switches must stay in step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class AreaQuery extends Query {
    public final Database database;
    public final String sqlName;
    /**
     * Selects the branch in every switch. The RowMapper2 constructor sets 0, the Function1
     * constructor sets 1, and the f32 constructor takes any value; anything outside 0 to 2 picks
     * the default branch.
     */
    public final byte kind;

    public AreaQuery(Database database, String sqlName, f32 mapper, byte kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.sqlName = sqlName;
    }

    public AreaQuery(Database database, String sqlName, RowMapper2 mapper) {
        super(mapper);
        kind = 0;
        // Calling getClass throws NullPointerException at once for a null sqlName instead of
        // storing it.
        sqlName.getClass();
        this.database = database;
        this.sqlName = sqlName;
    }

    public AreaQuery(Database database, String sqlName, Function1 mapper) {
        super(mapper);
        kind = 1;
        sqlName.getClass();
        this.database = database;
        this.sqlName = sqlName;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        byte kind = this.kind;
        Database2 database = this.database;
        switch (kind) {
            case 0:
                // Each table list names exactly the tables the matching SQL in execute reads, so a
                // write to any of them reaches the listener; add a table here when its query
                // starts joining it.
                database.driver.addListener(new String[]{"country_code", "details_metadata", "area"}, listener);
                break;
            case 1:
                database.driver.addListener(new String[]{"area", "details_metadata", "area_alias", "area_place"}, listener);
                break;
            case 2:
                database.driver.addListener(new String[]{"area", "area_alias"}, listener);
                break;
            default:
                database.driver.addListener(new String[]{"area", "release_country", "country_code", "details_metadata", "areas_by_entity"}, listener);
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        byte kind = this.kind;
        Database2 database = this.database;
        // Throws NullPointerException for a null listener before any driver call; addListener has
        // no such check.
        listener.getClass();
        switch (kind) {
            case 0:
                database.driver.removeListener(new String[]{"country_code", "details_metadata", "area"}, listener);
                break;
            case 1:
                database.driver.removeListener(new String[]{"area", "details_metadata", "area_alias", "area_place"}, listener);
                break;
            case 2:
                database.driver.removeListener(new String[]{"area", "area_alias"}, listener);
                break;
            default:
                database.driver.removeListener(new String[]{"area", "release_country", "country_code", "details_metadata", "areas_by_entity"}, listener);
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        byte kind = this.kind;
        Database2 database = this.database;
        switch (kind) {
            case 0:
                // Binds one parameter, the area id; GROUP BY id folds the rows the two left joins
                // can multiply into one row for that area.
                return database.driver.executeQuery(-2085433518, "SELECT\n  id,\n  name,\n  disambiguation,\n  type_id,\n  begin,\n  end,\n  ended,\n  country_code.code,\n  details_metadata.last_updated\nFROM area\nLEFT JOIN country_code ON id = country_code.area_id\nLEFT JOIN details_metadata ON details_metadata.entity_id = id\nWHERE id = ?\nGROUP BY id", mapper, 1, new RowMapper2(this, (byte) 28));
            case 1:
                // Binds one place id; alias names and locales each come back as one tab-separated
                // string, built only from primary aliases.
                return database.driver.executeQuery(-1422319818, "SELECT\n  area.id,\n  area.name,\n  area.sort_name,\n  area.disambiguation,\n  area.type_id,\n  area.begin,\n  area.end,\n  area.ended,\n  '' AS countryCode,\n  details_metadata.entity_id IS NOT NULL AS visited,\n  area.id IS NULL AS collected, -- don't care about whether it's collected\n  GROUP_CONCAT(area_alias.name, CHAR(9)) AS alias_names,\n  GROUP_CONCAT(area_alias.locale, CHAR(9)) AS alias_locales\nFROM area\nINNER JOIN area_place ap ON area.id = ap.area_id\nLEFT JOIN area_alias ON area.id = area_alias.area_id AND area_alias.is_primary\nLEFT JOIN details_metadata ON details_metadata.entity_id = area.id\nWHERE ap.place_id = ?\nGROUP BY area.id", mapper, 1, new StatementBinder7(this, (byte) 0));
            case 2:
                // Binds five parameters, one per LIKE pattern, and yields a single count row;
                // IFNULL turns a null subquery result into 0.
                return database.driver.executeQuery(-1125022305, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT area.id)\n    FROM area\n    LEFT JOIN area_alias ON area.id = area_alias.area_id AND area_alias.is_primary\n    WHERE (\n      area.name LIKE ? OR\n      area.disambiguation LIKE ? OR\n      area.sort_name LIKE ? OR\n      area.type LIKE ? OR\n      area_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", mapper, 5, new StatementBinder7(this, (byte) 1));
            default:
                // Binds two parameters, first the release id used in the release_country join and
                // then the entity id; rows come sorted by date and then by name.
                return database.driver.executeQuery(-1456667896, "SELECT\n  a.id,\n  a.name,\n  rc.date,\n  cc.code,\n  details_metadata.entity_id IS NOT NULL AS visited\nFROM area a\nINNER JOIN areas_by_entity ae ON a.id = ae.area_id\nINNER JOIN release_country rc ON rc.release_id = ? AND rc.country_id = a.id\nLEFT JOIN country_code cc ON cc.area_id = a.id\nLEFT JOIN details_metadata ON details_metadata.entity_id = a.id\nWHERE ae.entity_id = ?\nORDER BY rc.date, a.name", mapper, 2, new StatementBinder7(this, (byte) 2));
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "area.sq:getAreaForDetails";
            case 1:
                return "area.sq:getAreasByPlace";
            case 2:
                return "area.sq:getCountOfAllAreas";
            default:
                return "area.sq:getCountriesByRelease";
        }
    }
}
