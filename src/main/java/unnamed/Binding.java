// The label queries of the labels browse: the database, its dispatchers, and the count queries of its paging sources.
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;

public final class Binding {
    private static final String BY_COLLECTION = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT label.id)\n    FROM label\n    INNER JOIN collection_entity ON label.id = collection_entity.entity_id\n    LEFT JOIN label_alias ON label.id = label_alias.label_id AND label_alias.is_primary\n    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n    AND (\n      label.name LIKE ? OR\n      label.disambiguation LIKE ? OR\n      label.type LIKE ? OR\n      label.label_code LIKE ? OR\n      label_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";
    private static final String BY_ENTITY = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT label.id)\n    FROM labels_by_entity le\n    INNER JOIN label ON label.id = le.label_id\n    LEFT JOIN label_alias ON label.id = label_alias.label_id AND label_alias.is_primary\n    WHERE le.entity_id = ?\n    AND (\n      label.name LIKE ? OR\n      label.disambiguation LIKE ? OR\n      label.type LIKE ? OR\n      label.label_code LIKE ? OR\n      label_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";

    public final Database database;
    public final DispatcherSet dispatchers;

    public Binding(Database database, DispatcherSet dispatchers) {
        this.database = database;
        this.dispatchers = dispatchers;
    }

    /** The number of labels whose name (or disambiguation, type, label code, alias) contains name. */
    public Query byLabel(String name) {
        return new LabelQuery(database, ul4.p("%", name, "%"), cursor -> ((SqlCursor) cursor).getLong(0), (byte) 0);
    }

    /** The same count among the labels of the collection collectionId. */
    public Query inCollection(String collectionId, String name) {
        String pattern = ul4.p("%", name, "%");
        return new BrowseCountQuery(database, BY_COLLECTION.hashCode(), BY_COLLECTION, new String[]{"label", "label_alias", "collection_entity"},
                collectionId, pattern, pattern, pattern, pattern, pattern);
    }

    /** The same count among the labels linked to the entity entityId. */
    public Query inOwner(String entityId, String name) {
        String pattern = ul4.p("%", name, "%");
        return new BrowseCountQuery(database, BY_ENTITY.hashCode(), BY_ENTITY, new String[]{"label", "label_alias", "labels_by_entity"},
                entityId, pattern, pattern, pattern, pattern, pattern);
    }
}
