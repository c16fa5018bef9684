// The release-label store (release_label): a label's catalog number on a release, stored once (TaskDispatcher2 kind 27).
package unnamed;

import kotlin.Unit;

public final class EntityDetailQueries {
    private static final String INSERT = "INSERT OR IGNORE INTO release_label (release_id, label_id, catalog_number)\nVALUES (?, ?, ?)";

    public final Database database;

    public EntityDetailQueries(Database database) {
        this.database = database;
    }

    /**
     * Parameters come label first, but the statement's columns start with release_id, so index 0
     * binds releaseId; swapping the binds would store each id in the other's column.
     */
    public final void insert(String labelId, String releaseId, String catalogNumber) {
        // INSERT.hashCode() is the statement's identifier here and in notifyTable, so both calls
        // name one statement.
        database.driver.execute(INSERT.hashCode(), INSERT, 3, statement -> {
            statement.bindString(0, releaseId);
            statement.bindString(1, labelId);
            statement.bindString(2, catalogNumber);
            return Unit.INSTANCE;
        });
        // Runs even when OR IGNORE skipped a duplicate.
        database.notifyTable(INSERT.hashCode(), "release_label");
    }
}
