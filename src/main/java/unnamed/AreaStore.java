package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;

/**
 * The area store: the country-code statements (executor) and the area statements (session) of the database, the
 * dispatcher its observed queries run on (config), and the areas' search counts (all areas, and those of a collection:
 * CollectionQuery kind 0). The entity repositories take it as a Store (PlaceRepository); no observer of it
 * is in the files.
 */
public final class AreaStore implements Store {
    private static final String ALL = "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT area.id)\n    FROM area\n    LEFT JOIN area_alias ON area.id = area_alias.area_id AND area_alias.is_primary\n    WHERE (\n      area.name LIKE ? OR\n      area.disambiguation LIKE ? OR\n      area.sort_name LIKE ? OR\n      area.type LIKE ? OR\n      area_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count";

    public final ControlPanel executor;
    public final Database session;
    public final DispatcherConfig config;

    public AreaStore(ControlPanel executor, Database session, DispatcherConfig config) {
        this.executor = executor;
        this.session = session;
        this.config = config;
    }

    /** The number of areas whose name, disambiguation, sort name, type or primary alias contains query. */
    public Query queryLike(String query) {
        String p = ul4.p("%", query, "%");
        return new BrowseCountQuery(session, ALL.hashCode(), ALL, new String[]{"area", "area_alias"}, p, p, p, p, p);
    }

    /** The same count among the areas of the collection collectionId. */
    public Query queryLikeFor(String collectionId, String query) {
        return new CollectionQuery(session, collectionId, ul4.p("%", query, "%"), (kotlin.jvm.functions.Function1) cursor -> ((SqlCursor) cursor).getLong(0));
    }

    /** Stores one area as the areas' browse page store does (BatchWork). */
    public final void insertArea(AreaInfo area) {
        new BatchWork(java.util.Collections.singletonList(area), this, (byte) 0).invoke(null);
    }

    @Override
    public java.util.List observers() {
        return java.util.Collections.emptyList();
    }
}
