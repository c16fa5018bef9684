/*
 * Holds two SQLDelight queries, chosen by kind. Kind 0 fetches one artist's details by id, joined
 * to its area, its country code and its visit metadata. Any other kind counts the artists whose
 * fields or primary alias match seven LIKE patterns. Listeners are registered on exactly the
 * tables each query reads, so the driver can notify observers when those tables change. execute
 * runs the SQL through the database's driver, and a StatementBinder7 binds the parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class ArtistQuery extends Query {
    /**
     * Selects the query: 0 is the artist details lookup, and every other value is the artist
     * count.
     */
    public final byte kind;
    public final Database database;
    public final String queryName;

    public ArtistQuery(Database database, String queryName, Invokable mapper, byte kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.queryName = queryName;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        // For each kind, this table list must match the one in removeListener. Otherwise an
        // observer could stay attached to tables it is never removed from.
        switch (this.kind) {
            case 0:
                this.database.driver.addListener(new String[]{"artist", "area", "country_code", "details_metadata"}, observer);
                return;
            default:
                this.database.driver.addListener(new String[]{"artist", "artist_alias"}, observer);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException for a null observer before the driver is reached.
                observer.getClass();
                this.database.driver.removeListener(new String[]{"artist", "area", "country_code", "details_metadata"}, observer);
                return;
            default:
                observer.getClass();
                this.database.driver.removeListener(new String[]{"artist", "artist_alias"}, observer);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.kind) {
            case 0:
                // Binds one parameter, the artist id. GROUP BY artist.id folds the duplicate rows
                // the LEFT JOINs can yield into one row, for example when an area has two country
                // codes.
                return this.database.driver.executeQuery(-1447767470, "SELECT\n  artist.id,\n  artist.name,\n  artist.sort_name,\n  artist.disambiguation,\n  artist.type_id,\n  artist.gender,\n  artist.ipis,\n  artist.isnis,\n  artist.`begin`,\n  artist.`end`,\n  artist.ended,\n  artist.area_id,\n  area.name,\n  country_code.code,\n  area_details_metadata.entity_id IS NOT NULL AS visitedArea,\n  artist_details_metadata.last_updated\nFROM artist\nLEFT JOIN area ON artist.area_id = area.id\nLEFT JOIN country_code ON area.id = country_code.area_id\nLEFT JOIN details_metadata area_details_metadata ON area_details_metadata.entity_id = area.id\nLEFT JOIN details_metadata artist_details_metadata ON artist_details_metadata.entity_id = artist.id\nWHERE artist.id = ?\nGROUP BY artist.id", mapper, 1, new StatementBinder7(this, (byte) 8));
            default:
                // Binds seven parameters, one per LIKE. The alias join matches only primary
                // aliases, and IFNULL yields 0 if the subquery gives NULL.
                return this.database.driver.executeQuery(616846559, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT artist.id)\n    FROM artist\n    LEFT JOIN artist_alias ON artist.id = artist_alias.artist_id AND artist_alias.is_primary\n    WHERE (\n      artist.name LIKE ? OR\n      artist.disambiguation LIKE ? OR\n      artist.sort_name LIKE ? OR\n      artist.type LIKE ? OR\n      artist.gender LIKE ? OR\n      artist.country_code LIKE ? OR\n      artist_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", mapper, 7, new StatementBinder7(this, (byte) 11));
        }
    }

    @Override
    public final String toString() {
        // Returns the file-qualified query name that matches the kind.
        switch (this.kind) {
            case 0:
                return "artist.sq:getArtistForDetails";
            default:
                return "artist.sq:getCountOfAllArtists";
        }
    }
}
