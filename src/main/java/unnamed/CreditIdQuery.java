/*
 * Looks up the id of the artist credit whose name matches exactly. The base query gets the mapper,
 * the driver and the artist_credit table, and execute runs the SELECT with the name as its one
 * parameter.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/** The id of the artist credit with a name (artist_credit.sq). The kind names the query. */
public final class CreditIdQuery extends TableQuery {
    public final Database2 database;
    public final String name;

    public CreditIdQuery(Database2 database, String name, Function1 mapper, byte kind) {
        super(mapper, database.driver, "artist_credit");
        this.database = database;
        this.name = name;
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        // Uses the mapper handed to execute rather than the constructor's; IdBinder binds name at
        // index 0.
        return database.driver.executeQuery(-1170262446, "SELECT id\nFROM artist_credit\nWHERE name = ?", mapper, 1, new IdBinder(name, (byte) 0));
    }

    @Override
    public final String toString() {
        return "artist_credit.sq:getArtistCreditIdByName";
    }
}
