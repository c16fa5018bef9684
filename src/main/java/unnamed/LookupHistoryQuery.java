/*
 * SQLDelight query with two variants chosen by kind. Kind 0 counts distinct lookup-history mbids
 * whose title, entity, search hint or primary alias name matches a pattern. Kind 1 reads the
 * number of visits for one mbid. addListener and removeListener register the same table list per
 * variant, so a listener added can be removed and table changes re-run the query. execute binds
 * parameters through StatementBinder2 with a variant-specific mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class LookupHistoryQuery extends Query {
    public final byte kind;
    public final Database database;
    public final String queryName;

    /**
     * Creates the kind-1 query and null-checks name.
     */
    public LookupHistoryQuery(Database database, String name, Function1 mapper) {
        super(mapper);
        this.kind = 1;
        name.getClass();
        this.database = database;
        this.queryName = name;
    }

    /**
     * Creates the kind-0 query; the trailing byte only selects this constructor.
     */
    public LookupHistoryQuery(Database database, String name, Function1 mapper, byte unused) {
        super(mapper);
        this.kind = 0;
        this.database = database;
        this.queryName = name;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        byte kind = this.kind;
        Database2 database = this.database;
        switch (kind) {
            case 0:
                // Kind 0 also listens to each alias table, not only lookup_history.
                database.driver.addListener(new String[]{
                        "lookup_history", "area_alias", "artist_alias", "event_alias",
                        "genre_alias", "instrument_alias", "label_alias", "place_alias",
                        "recording_alias", "release_alias", "release_group_alias",
                        "series_alias", "work_alias"
                }, listener);
                break;
            default:
                // The visit count reads only lookup_history.
                database.driver.addListener(new String[]{"lookup_history"}, listener);
                break;
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        byte kind = this.kind;
        Database2 database = this.database;
        listener.getClass();
        switch (kind) {
            case 0:
                database.driver.removeListener(new String[]{
                        "lookup_history", "area_alias", "artist_alias", "event_alias",
                        "genre_alias", "instrument_alias", "label_alias", "place_alias",
                        "recording_alias", "release_alias", "release_group_alias",
                        "series_alias", "work_alias"
                }, listener);
                break;
            default:
                database.driver.removeListener(new String[]{"lookup_history"}, listener);
                break;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        byte kind = this.kind;
        Database2 database = this.database;
        switch (kind) {
            case 0:
                // Four LIKE placeholders are bound by mode 0. DISTINCT counts an mbid once even
                // when several alias rows match it, and deleted rows are excluded. The first
                // argument is the statement identifier SQLDelight uses per query.
                return database.driver.executeQuery(-1351218100, "SELECT COUNT(DISTINCT lookup_history.mbid)\nFROM lookup_history\nLEFT JOIN all_primary_alias ON lookup_history.mbid = all_primary_alias.mbid\nWHERE\n  `deleted` = 0\n  AND (\n    `title` LIKE ? OR\n    `entity` LIKE ? OR\n    `search_hint` LIKE ? OR\n    all_primary_alias.name LIKE ?\n  )", mapper, 4, new StatementBinder2(this, (byte) 0));
            default:
                // A single mbid placeholder is bound by mode 2.
                return database.driver.executeQuery(-1540348142, "SELECT number_of_visits\nFROM lookup_history\nWHERE mbid = ?", mapper, 1, new StatementBinder2(this, (byte) 2));
        }
    }

    @Override
    public final String toString() {
        // Yields the .sq file and query label identifying each variant.
        switch (this.kind) {
            case 0:
                return "lookup_history.sq:getAllLookupHistoryCount";
            default:
                return "lookup_history.sq:getNumberOfVisits";
        }
    }
}
