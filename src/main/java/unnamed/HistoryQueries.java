package unnamed;

import app.cash.sqldelight.Query;

/**
 * SourceFactory's place source (EntityType ordinal 7): the counts of the places whose fields match a search text, all
 * of them (PlaceQuery2's count, read by RowMapper2's count column), in a collection, or of an area (its places are in
 * area_place); the last two are in no file, so they are the same count over the collection's or the area's places.
 * config is the dispatcher its flows run on.
 */
public final class HistoryQueries {
    private static final String FILTER = "    AND (\n      place.name LIKE ? OR\n      place.disambiguation LIKE ? OR\n      place.address LIKE ? OR\n"
            + "      place.type LIKE ? OR\n      place_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";
    private static final String BY_COLLECTION = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT place.id)\n    FROM place\n"
            + "    INNER JOIN collection_entity ON place.id = collection_entity.entity_id\n    LEFT JOIN place_alias ON place.id = place_alias.place_id\n"
            + "    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n" + FILTER;
    private static final String BY_AREA = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT place.id)\n    FROM place\n"
            + "    INNER JOIN area_place ON place.id = area_place.place_id\n    LEFT JOIN place_alias ON place.id = place_alias.place_id\n"
            + "    WHERE area_place.area_id = ?\n" + FILTER;

    public final Database database;
    public final DispatcherConfig config;

    public HistoryQueries(Database database, DispatcherConfig config) {
        this.database = database;
        this.config = config;
    }

    public Query queryCollection(String collectionId, String query) {
        String p = ul4.p("%", query, "%");
        return new BrowseCountQuery(database, BY_COLLECTION.hashCode(), BY_COLLECTION, new String[]{"place", "place_alias", "collection_entity"},
                collectionId, p, p, p, p, p);
    }

    public Query queryItem(String areaId, String query) {
        String p = ul4.p("%", query, "%");
        return new BrowseCountQuery(database, BY_AREA.hashCode(), BY_AREA, new String[]{"place", "place_alias", "area_place"}, areaId, p, p, p, p, p);
    }

    public Query queryAll(String query) {
        return new PlaceQuery2(database, ul4.p("%", query, "%"), new RowMapper2((byte) 7));
    }
}
