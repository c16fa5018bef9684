/*
 * Query for labels matching a search text, in two variants fixed by which constructor is used.
 * Variant 0 lists labels held in one collection, skipping deleted entries. Variant 1 lists labels
 * tied to an entity through labels_by_entity. Listeners are registered on every table the
 * variant's SQL reads, so a change to any of them notifies the query. execute runs the variant's
 * SQL with a TaskHandler as binder, and toString names the query.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class LabelSearchQuery extends Query {
    public final byte variant;
    public final Database database;
    public final String collectionId;
    public final String filter;
    public final long minId, maxId, timestamp;

    public LabelSearchQuery(Database database, String collectionId,
                            String filter, long minId, long maxId, long timestamp, RowMapper3 mapper) {
        super(mapper);
        // This constructor always selects variant 0.
        this.variant = 0;
        // collectionId must be non-null; filter is not checked here.
        collectionId.getClass();
        this.database = database;
        this.collectionId = collectionId;
        this.filter = filter;
        this.minId = minId;
        this.maxId = maxId;
        this.timestamp = timestamp;
    }

    public LabelSearchQuery(Database database, String collectionId,
                            String filter, long minId, long maxId, long timestamp, RowMapper3 mapper, byte variant) {
        super(mapper);
        // This overload always selects variant 1, whatever byte is passed.
        this.variant = 1;
        collectionId.getClass();
        this.database = database;
        this.collectionId = collectionId;
        this.filter = filter;
        this.minId = minId;
        this.maxId = maxId;
        this.timestamp = timestamp;
    }

    @Override
    public final void addListener(Query.Listener mapper) {
        switch (this.variant) {
            case 0:
                // This table list must match the tables the variant's SQL reads; a table left out
                // here would not trigger listeners when it changes.
                this.database.driver.addListener(new String[]{"label", "details_metadata", "collection_entity", "label_alias"}, mapper); break;
            default:
                // Variant 1 also reads labels_by_entity, so it watches that table as well.
                this.database.driver.addListener(new String[]{"label", "details_metadata", "collection_entity", "label_alias", "labels_by_entity"}, mapper); break;
        }
    }

    @Override
    public final void removeListener(Query.Listener mapper) {
        mapper.getClass();
        switch (this.variant) {
            case 0:
                this.database.driver.removeListener(new String[]{"label", "details_metadata", "collection_entity", "label_alias"}, mapper); break;
            default:
                this.database.driver.removeListener(new String[]{"label", "details_metadata", "collection_entity", "label_alias", "labels_by_entity"}, mapper); break;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.variant) {
            case 0:
                // Ten parameters are bound: the id, five LIKE patterns, two sort keys, limit and
                // offset. For a given sort value, only one CASE picks a column; the other yields
                // NULL. Even values 0/2/4/6 sort ascending by insertion rowid, name, begin or
                // code, and odd values 1/3/5/7 sort descending. For example, 3 sorts by name
                // descending, and label.name breaks ties. GROUP BY label.id folds the primary
                // aliases into tab-separated lists.
                return this.database.driver.executeQuery(1616007703, "SELECT\n  label.id,\n  label.name,\n  label.disambiguation,\n  label.type,\n  label.label_code,\n  label.`begin`,\n  label.`end`,\n  details_metadata.entity_id IS NOT NULL AS visited,\n  collection_entity.id IS NOT NULL AS collected,\n  GROUP_CONCAT(label_alias.name, CHAR(9)) AS alias_names,\n  GROUP_CONCAT(label_alias.locale, CHAR(9)) AS alias_locales\nFROM label label\nINNER JOIN collection_entity ON label.id = collection_entity.entity_id\nLEFT JOIN label_alias ON label.id = label_alias.label_id AND label_alias.is_primary\nLEFT JOIN details_metadata ON details_metadata.entity_id = label.id\nWHERE collection_entity.id = ?\nAND collection_entity.deleted = 0\nAND (\n  label.name LIKE ? OR\n  label.disambiguation LIKE ? OR\n  label.type LIKE ? OR\n  label.label_code LIKE ? OR\n  label_alias.name LIKE ?\n)\nGROUP BY label.id\nORDER BY\n  CASE ?\n    WHEN 0 THEN collection_entity.rowid\n    WHEN 2 THEN label.name\n    WHEN 4 THEN label.`begin`\n    WHEN 6 THEN COALESCE(label.label_code, '')\n  END ASC,\n  CASE ?\n    WHEN 1 THEN collection_entity.rowid\n    WHEN 3 THEN label.name\n    WHEN 5 THEN label.`begin`\n    WHEN 7 THEN COALESCE(label.label_code, '')\n  END DESC,\n  label.name\nLIMIT ? OFFSET ?", mapper, 10, new TaskHandler(this, (byte) 28));
            default:
                // Variant 1 marks a label as collected if any collection_entity row references it,
                // with no deleted filter. The insertion order it sorts by is the labels_by_entity
                // rowid.
                return this.database.driver.executeQuery(-301913124, "SELECT\n  label.id,\n  label.name,\n  label.disambiguation,\n  label.type,\n  label.label_code,\n  label.`begin`,\n  label.`end`,\n  details_metadata.entity_id IS NOT NULL AS visited,\n  EXISTS (\n    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = label.id\n  ) AS collected,\n  GROUP_CONCAT(label_alias.name, CHAR(9)) AS alias_names,\n  GROUP_CONCAT(label_alias.locale, CHAR(9)) AS alias_locales\nFROM labels_by_entity le\nINNER JOIN label ON label.id = le.label_id\nLEFT JOIN label_alias ON label.id = label_alias.label_id AND label_alias.is_primary\nLEFT JOIN details_metadata ON details_metadata.entity_id = label.id\nWHERE le.entity_id = ?\nAND (\n  label.name LIKE ? OR\n  label.disambiguation LIKE ? OR\n  label.type LIKE ? OR\n  label.label_code LIKE ? OR\n  label_alias.name LIKE ?\n)\nGROUP BY label.id\nORDER BY\n  CASE ?\n    WHEN 0 THEN le.rowid\n    WHEN 2 THEN label.name\n    WHEN 4 THEN label.`begin`\n    WHEN 6 THEN COALESCE(label.label_code, '')\n  END ASC,\n  CASE ?\n    WHEN 1 THEN le.rowid\n    WHEN 3 THEN label.name\n    WHEN 5 THEN label.`begin`\n    WHEN 7 THEN COALESCE(label.label_code, '')\n  END DESC,\n  label.name\nLIMIT ? OFFSET ?", mapper, 10, new TaskHandler(this, (byte) 29));
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
                // The returned name is the query file plus the query name.
                return "label.sq:getLabelsByCollection";
            default:
                return "label.sq:getLabelsByEntity";
        }
    }
}
