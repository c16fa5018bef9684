/*
 * Runs one of three SQL reads over the collection_entity table through the database driver. The
 * kind decides which, and each constructor fixes it: the three-argument one sets 0, the byte
 * overload 1 and the char overload 2. execute, addListener, removeListener and toString all switch
 * on that same kind, so the statement run, the tables watched for changes and the reported name
 * stay in step. Kinds 1 and 2 share one branch in each listener method because both read
 * collection_entity alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class CollectionEntityQuery extends Query {
    // Selects which collection_entity query this instance runs.
    public final byte kind;
    public final Database database;
    public final String entityKey;

    /**
     * The b argument only selects this overload, which always gives kind 1, and str.getClass()
     * throws NullPointerException on a null key.
     */
    public CollectionEntityQuery(Database database, String str, Function1 queryMapper, byte b) {
        super(queryMapper);
        this.kind = 1;
        str.getClass();
        this.database = database;
        this.entityKey = str;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        byte b = this.kind;
        Database2 database = this.database;
        switch (b) {
            case 0:
                // Kind 0 joins collection, so it watches both tables and the observer hears of
                // changes to either; the other kinds watch collection_entity only.
                database.driver.addListener(new String[]{"collection", "collection_entity"}, observer);
                return;
            case 1:
                database.driver.addListener(new String[]{"collection_entity"}, observer);
                return;
            default:
                database.driver.addListener(new String[]{"collection_entity"}, observer);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        byte b = this.kind;
        Database2 database = this.database;
        observer.getClass();
        switch (b) {
            case 0:
                database.driver.removeListener(new String[]{"collection", "collection_entity"}, observer);
                return;
            case 1:
                database.driver.removeListener(new String[]{"collection_entity"}, observer);
                return;
            default:
                database.driver.removeListener(new String[]{"collection_entity"}, observer);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 invokable) {
        byte b = this.kind;
        Database2 database = this.database;
        switch (b) {
            case 0:
                // True when at least one collection row joins an entry for the entity. The first
                // number is this statement's driver identifier, and 1 is the count of bound
                // parameters, matching the single ?.
                return database.driver.executeQuery(-701571574, "SELECT COUNT(collection.id) > 0\nFROM collection_entity\nINNER JOIN collection ON collection_entity.id = collection.id\nWHERE collection_entity.entity_id = ?", invokable, 1, new OperationHandler(this, (byte) 25));
            case 1:
                // Counts the rows whose id matches, giving 0 when none do.
                return database.driver.executeQuery(-144723319, "SELECT IFNULL(\n  (\n    SELECT COUNT(*)\n    FROM collection_entity ce\n    WHERE ce.id = ?\n  ),\n  0\n) AS count", invokable, 1, new OperationHandler(this, (byte) 26));
            default:
                // Lists the entity_id of each row with that id whose deleted flag is 1.
                return database.driver.executeQuery(843184846, "SELECT entity_id\nFROM collection_entity\nWHERE id = ?\nAND deleted = 1", invokable, 1, new OperationHandler(this, (byte) 27));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "collection_entity.sq:entityIsInACollection";
            case 1:
                return "collection_entity.sq:getCountOfEntitiesByCollection";
            default:
                return "collection_entity.sq:getIdsMarkedForDeletionFromCollection";
        }
    }

    /**
     * The char argument only selects this overload, which gives kind 2 and, unlike the other two,
     * does not null-check str.
     */
    public CollectionEntityQuery(Database database, String str, Function1 queryMapper, char c) {
        super(queryMapper);
        this.kind = 2;
        this.database = database;
        this.entityKey = str;
    }

    public CollectionEntityQuery(Database database, String str, Function1 queryMapper) {
        super(queryMapper);
        this.kind = 0;
        str.getClass();
        this.database = database;
        this.entityKey = str;
    }
}
