package unnamed;

import app.cash.sqldelight.Query;
import java.util.Set;

/**
 * SourceFactory's release source: the counts of the releases with one of the given statuses whose fields match a
 * search text, in a collection or linked to an entity (ReleaseCountQuery2's counts), or all of them (CollectionQuery's
 * kind 7), each read as the count column (EntityRowMapper kind 9); database also gives the dispatcher its flows run on.
 */
public final class ReleaseQueries {
    public final Database database;

    public ReleaseQueries(Database database) {
        this.database = database;
    }

    public Query queryCollectionWithFilter(String collectionId, String query, Set statuses) {
        return new ReleaseCountQuery2(database, collectionId, statuses, ul4.p("%", query, "%"), new EntityRowMapper((byte) 9));
    }

    public Query queryItemWithFilter(String entityId, String query, Set statuses) {
        return new ReleaseCountQuery2(database, entityId, statuses, ul4.p("%", query, "%"), new EntityRowMapper((byte) 9), (byte) 0);
    }

    public Query queryAllWithFilter(String query, Set statuses) {
        return new CollectionQuery(database, statuses, ul4.p("%", query, "%"), new EntityRowMapper((byte) 9));
    }
}
