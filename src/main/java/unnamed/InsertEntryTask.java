/*
 * Holds everything needed to insert one entry at a given position: a Function1 that is run with a
 * transaction. Its seven fields are set once in the constructor, and invoke receives only the
 * transaction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Inserts an entry at a position in a transaction; its statement is not in the code. */
public final class InsertEntryTask implements Function1 {
    public final int position;
    public final Database database;
    public final EpochTimestamp createdAt;
    public final EntityType entityType;
    public final String label;
    public final String note;
    public final String ownerId;

    /**
     * The constructor stores each argument as given, with no checks, so null label, note or owner
     * values pass through unchanged.
     */
    public InsertEntryTask(int position, Database database, EpochTimestamp createdAt, EntityType entityType, String label, String note, String ownerId) {
        this.position = position;
        this.database = database;
        this.createdAt = createdAt;
        this.entityType = entityType;
        this.label = label;
        this.note = note;
        this.ownerId = ownerId;
    }

    @Override
    public Object invoke(Object transaction) {
        throw new UnsupportedOperationException("The entries' insert statement is not in the code");
    }
}
