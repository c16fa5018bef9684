/*
 * Live SQLDelight query listing one entity's relationships, filtered by linked entity types and a
 * text pattern and paged by limit and offset. Listeners go on the relation table, the joined
 * metadata and image tables, and every per-type alias table. execute builds the SQL with one
 * placeholder per linked entity type and runs it through the driver, with a StatementBinder9
 * created for this query.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import java.util.Collection;

public final class RelationshipsByEntityQuery extends Query {
    public final Database database;
    public final String entityId;
    public final Collection linkedEntities;
    public final String relationName;
    public final long limit;
    public final long offset;

    public RelationshipsByEntityQuery(Database database, String entityId, Collection linkedEntities, String relationName, long limit, long offset, StatementBinder9 mapper) {
        super(mapper);
        this.database = database;
        this.entityId = entityId;
        this.linkedEntities = linkedEntities;
        this.relationName = relationName;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        // removeListener uses the same sixteen table names; editing one list without the other
        // makes add and remove cover different tables.
        this.database.driver.addListener(new String[]{"relation", "details_metadata", "mbid_image", "area_alias", "artist_alias", "event_alias", "genre_alias", "instrument_alias", "label_alias", "place_alias", "recording_alias", "release_alias", "release_group_alias", "series_alias", "work_alias", "relations_metadata"}, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        this.database.driver.removeListener(new String[]{"relation", "details_metadata", "mbid_image", "area_alias", "artist_alias", "event_alias", "genre_alias", "instrument_alias", "label_alias", "place_alias", "recording_alias", "release_alias", "release_group_alias", "series_alias", "work_alias", "relations_metadata"}, listener);
    }

    @Override
    public final QueryResult execute(Function1 invokable) {
        Collection linkedEntities = this.linkedEntities;
        // The statement has size + 8 parameters: the entity id, one per linked entity type, five
        // LIKE filters, the limit and the offset. Three types, for example, give 11.
        String placeHolders = Database2.createPlaceholders(linkedEntities.size());
        Database2 db = this.database;
        // trimMargin strips everything up to each bar, and null is passed as the statement
        // identifier because the SQL text changes with the collection size. Rows are grouped per
        // linked entity, so alias names and locales come back joined by tab characters.
        return db.driver.executeQuery(null, StringsKt.trimMargin("\n          |SELECT\n          |  `linked_entity_id`,\n          |  `linked_entity`,\n          |  `order`,\n          |  GROUP_CONCAT(type, ', '),\n          |  relation.`name`,\n          |  `disambiguation`,\n          |  GROUP_CONCAT(`attributes`, ', '),\n          |  details_metadata.entity_id IS NOT NULL AS visited,\n          |  `is_forward_direction`,\n          |  `begin`,\n          |  `end`,\n          |  `ended`,\n          |  mi.thumbnail_url,\n          |  mi.id AS imageId,\n          |  mi.source,\n          |  GROUP_CONCAT(all_primary_alias.name, CHAR(9)) AS alias_names,\n          |  GROUP_CONCAT(all_primary_alias.locale, CHAR(9)) AS alias_locales,\n          |  relations_metadata.last_updated\n          |FROM relation\n          |LEFT JOIN details_metadata ON details_metadata.entity_id = linked_entity_id\n          |LEFT JOIN mbid_image mi ON mi.mbid = linked_entity_id\n          |LEFT JOIN relations_metadata ON relations_metadata.entity_id = relation.entity_id\n          |-- this multiplies the relationships: it's not an issue right now because we group by\n          |LEFT JOIN all_primary_alias ON all_primary_alias.mbid = linked_entity_id\n          |WHERE relation.entity_id = ?\n          |AND linked_entity IN " + placeHolders + "\n          |AND (\n          |  relation.name LIKE ? OR\n          |  disambiguation LIKE ? OR\n          |  type LIKE ? OR\n          |  attributes LIKE ? OR\n          |  all_primary_alias.name LIKE ?\n          |)\n          |GROUP BY linked_entity_id\n          |ORDER BY linked_entity, type, `order`\n          |LIMIT ? OFFSET ?\n          ", "|"), invokable, linkedEntities.size() + 8, new StatementBinder9(this, (byte) 27));
    }

    @Override
    public final String toString() {
        return "relation.sq:getRelationshipsByEntity";
    }
}
