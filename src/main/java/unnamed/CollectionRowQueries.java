package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/**
 * The collection statements' queries that BranchDispatcher kinds 21 and 22 run (Updater2's store): the collection row
 * insert, bound by BranchDispatcher kind 23 in the order it binds (id, remote flag, name, entity type, alias, code,
 * deleted).
 */
public final class CollectionRowQueries extends Database2 {
    private static final String INSERT = "INSERT OR REPLACE INTO collection (id, is_remote, name, entity, alias, code, deleted)\nVALUES (?, ?, ?, ?, ?, ?, ?)";

    public CollectionRowQueries(SqlDriver driver) {
        super(driver);
    }

    /** Stores one collection row and tells the collection's queries. */
    public void insert(Entity2 entity) {
        driver.execute(INSERT.hashCode(), INSERT, 7, new BranchDispatcher(entity, new CollectionWriter(this), (byte) 23));
        notifyTable(INSERT.hashCode(), "collection");
    }
}
