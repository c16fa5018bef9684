package unnamed;

import java.util.Collection;
import java.util.List;

/** Where the entities of the user's collections are stored: each change runs as one transaction (TaskDispatcher2 kinds 11 and 12). */
public final class Builder4 {
    public final Database2 collectionEntities;

    public Builder4(Database2 collectionEntities) {
        this.collectionEntities = collectionEntities;
    }

    /** Adds the entities entityIds to the collection collectionId; how many were not in it yet. */
    public long add(String collectionId, List entityIds) {
        return (Long) Queries.transactionWithResult(collectionEntities, new TaskDispatcher2(entityIds, this, collectionId, (byte) 11));
    }

    /** Marks the entities entityIds of the collection collectionId deleted (a restore brings them back; a delete removes them). */
    public void markDeleted(String collectionId, Collection entityIds) {
        Queries.transaction(collectionEntities, new TaskDispatcher2(entityIds, this, collectionId, (byte) 12));
    }
}
