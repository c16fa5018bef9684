/*
 * Builds, each time a page is asked for with a limit and offset, the SQL for matching events of
 * one entity or one collection. It wraps that SQL with its arguments, watched tables and row
 * mapper in a LinkedRowsQuery. The kind picks the join, the owner filter and the mapper's kind, so
 * only the page moves between calls on one instance.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * The page query of the events linked to one entity (kind 1) or in one collection (kind 0) whose fields match the
 * search (AliasDataSource.observeQuery), by limit and offset: the all-events page's columns and order (AllEntitiesQuery's
 * events, by the sort option's code) joined with events_by_entity or collection_entity, as kr1 counts the same events;
 * each row mapped by the event row mapper (ValueConverter kind 5, a collection's kind 4).
 */
public final class TagSearchMapper implements Function2 {
    public final EventQueries repository;
    public final String ownerId;
    public final String query;
    public final SortOption sortOption;
    public final byte kind;

    public TagSearchMapper(EventQueries repository, String ownerId, String query, SortOption sortOption, byte kind) {
        this.repository = repository;
        this.ownerId = ownerId;
        this.query = query;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object limit, Object offset) {
        // Kind 0 joins through collection_entity under the alias ce, which the owner filter also
        // names and uses to drop links marked deleted; every other kind joins through
        // events_by_entity.
        String link = kind == 0
                ? "INNER JOIN collection_entity ce ON event.id = ce.entity_id\n"
                : "INNER JOIN events_by_entity ON event.id = events_by_entity.event_id\n";
        String owner = kind == 0 ? "WHERE ce.id = ?\nAND ce.deleted = 0\n" : "WHERE events_by_entity.entity_id = ?\n";
        // Each CASE yields NULL for codes it does not own, so only one direction sorts: code 3
        // leaves the ascending key null and orders by name descending, while a code outside 0 to 5
        // leaves both null and rows fall back to begin, end and name. Alias names come only from
        // primary aliases, joined with tabs.
        String sql = "SELECT\n  event.id,\n  event.name,\n  event.disambiguation,\n  event.type,\n  event.time,\n  event.cancelled,\n"
                + "  event.`begin`,\n  event.`end`,\n  event.ended,\n  mi.thumbnail_url,\n  mi.id AS imageId,\n  mi.source,\n"
                + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
                + "  EXISTS (\n    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = event.id\n  ) AS collected,\n"
                + "  GROUP_CONCAT(event_alias.name, CHAR(9)) AS alias_names,\n  GROUP_CONCAT(event_alias.locale, CHAR(9)) AS alias_locales\n"
                + "FROM event\n" + link
                + "LEFT JOIN event_alias ON event.id = event_alias.event_id AND event_alias.is_primary\n"
                + "LEFT JOIN mbid_image mi ON mi.mbid = event.id\n"
                + "LEFT JOIN details_metadata ON details_metadata.entity_id = event.id\n" + owner
                + "AND (\n  event.name LIKE ? OR\n  event.disambiguation LIKE ? OR\n  event.type LIKE ? OR\n  event.time LIKE ? OR\n"
                + "  event.`begin` LIKE ? OR\n  event.`end` LIKE ? OR\n  event_alias.name LIKE ?\n)\n"
                + "GROUP BY event.id\nORDER BY\n  CASE ?\n    WHEN 0 THEN event.rowid\n    WHEN 2 THEN event.name\n    WHEN 4 THEN event.`begin`\n  END ASC,\n"
                + "  CASE ?\n    WHEN 1 THEN event.rowid\n    WHEN 3 THEN event.name\n    WHEN 5 THEN event.`begin`\n  END DESC,\n"
                + "  event.`begin`,\n  event.`end`,\n  event.name\nLIMIT ? OFFSET ?";
        // The search text may appear anywhere in a field: rock becomes %rock%.
        String pattern = "%" + query + "%";
        ValueConverter mapper = new ValueConverter(repository.database, kind == 0 ? (byte) 4 : (byte) 5);
        // The twelve values fill the placeholders in order: owner id, seven LIKE patterns, the
        // sort code twice, then limit and offset. A change to any listed table notifies the
        // query's listeners.
        return new LinkedRowsQuery<>(repository.database.driver, sql,
                Arrays.asList(ownerId, pattern, pattern, pattern, pattern, pattern, pattern, pattern, sortOption.value, sortOption.value, limit, offset),
                new String[]{"event", "event_alias", "mbid_image", "details_metadata", "collection_entity", kind == 0 ? "collection_entity" : "events_by_entity"},
                cursor -> mapper.invoke(cursor));
    }
}
