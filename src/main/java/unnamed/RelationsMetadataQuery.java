/*
 * A SQLDelight Query over relations_metadata with two forms picked by variant: variant 0 selects
 * entity_id and variant 1 reads last_updated. Both forms bind tableName to the single entity_id
 * placeholder. Both also add and remove listeners on relations_metadata, so either form is
 * notified when that table changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class RelationsMetadataQuery extends Query {
    /**
     * Set by whichever constructor runs: the three-argument constructor gives 0 and the
     * four-argument one gives 1.
     */
    public final byte variant;
    public final Database database;
    public final String tableName;

    public RelationsMetadataQuery(Database database, String tableName, Function1 mapper) {
        super(mapper);
        this.variant = 0;
        this.database = database;
        this.tableName = tableName;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        byte variant = this.variant;
        Database2 transacter = this.database;
        // Both branches register on the same table name, so the variant does not change which
        // table is listened to.
        switch (variant) {
            case 0:
                transacter.driver.addListener(new String[]{"relations_metadata"}, listener);
                return;
            default:
                transacter.driver.addListener(new String[]{"relations_metadata"}, listener);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        byte variant = this.variant;
        Database2 transacter = this.database;
        switch (variant) {
            case 0:
                transacter.driver.removeListener(new String[]{"relations_metadata"}, listener);
                return;
            default:
                transacter.driver.removeListener(new String[]{"relations_metadata"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        byte variant = this.variant;
        Database2 transacter = this.database;
        switch (variant) {
            case 0:
                // The first argument is the statement identifier SQLDelight uses for this query, 1
                // is the parameter count, and the StringArgument binds tableName to the ?
                // placeholder.
                return transacter.driver.executeQuery(-2097856685, "SELECT entity_id FROM relations_metadata\nWHERE entity_id = ?", mapper, 1, new StringArgument(this.tableName, (byte) 29));
            default:
                return transacter.driver.executeQuery(1929136707, "SELECT last_updated\nFROM relations_metadata\nWHERE entity_id = ?", mapper, 1, new StringArgument(this.tableName, (byte) 0));
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "relations_metadata.sq:contains";
            default:
                return "relations_metadata.sq:getLastUpdated";
        }
    }

    /**
     * Sets variant 1, which selects the getLastUpdated statement and label.
     */
    public RelationsMetadataQuery(Database database, String tableName, Function1 mapper, byte variant) {
        super(mapper);
        this.variant = 1;
        this.database = database;
        this.tableName = tableName;
    }
}
