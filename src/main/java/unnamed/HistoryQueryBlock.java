/*
 * Builds one page of the lookup history as a query over lookup_history joined to its primary
 * aliases. It is called with a limit and an offset and returns a new query with them bound. The
 * page's search pattern and sort flags are fixed when the block is made.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * The lookup history page query for a limit and an offset (ActionTask kind 26): the entries matching the pattern, in the order the set
 * flag names. Written from its count (LookupHistoryQuery kind 0: the same conditions and tables) and its flags; with no flag set the
 * latest visit comes first.
 */
public final class HistoryQueryBlock implements Function2 {
    /**
     * Eleven placeholders: four LIKE patterns, five CASE flags, then the limit and offset. A false
     * flag makes its CASE NULL for every row, so that key ties. Rows then fall through to
     * last_accessed DESC and rowid DESC. For example, with mostVisited alone, rows come by visits
     * descending, and ties come latest first.
     */
    private static final String SQL = "SELECT lookup_history.mbid, title, entity, search_hint, number_of_visits\nFROM lookup_history\n"
            + "LEFT JOIN all_primary_alias ON lookup_history.mbid = all_primary_alias.mbid\nWHERE\n  `deleted` = 0\n  AND (\n    `title` LIKE ? OR\n"
            + "    `entity` LIKE ? OR\n    `search_hint` LIKE ? OR\n    all_primary_alias.name LIKE ?\n  )\nGROUP BY lookup_history.mbid\nORDER BY\n"
            + "  CASE WHEN ? THEN title END ASC,\n  CASE WHEN ? THEN title END DESC,\n  CASE WHEN ? THEN last_accessed END ASC,\n"
            + "  CASE WHEN ? THEN number_of_visits END DESC,\n  CASE WHEN ? THEN number_of_visits END ASC,\n  last_accessed DESC,\n  lookup_history.rowid DESC\nLIMIT ? OFFSET ?";
    private static final String[] TABLES = {"lookup_history", "area_alias", "artist_alias", "event_alias", "genre_alias", "instrument_alias",
            "label_alias", "place_alias", "recording_alias", "release_alias", "release_group_alias", "series_alias", "work_alias"};

    public final HistoryQueries queries;
    /**
     * Bound as given to all four LIKE terms, so any % wildcards must already be in it.
     */
    public final String pattern;
    public final boolean alphabetically;
    public final boolean alphabeticallyReverse;
    public final boolean recentlyVisited;
    public final boolean leastRecentlyVisited;
    public final boolean mostVisited;
    public final boolean leastVisited;

    public HistoryQueryBlock(HistoryQueries queries, String pattern, boolean alphabetically, boolean alphabeticallyReverse, boolean recentlyVisited,
            boolean leastRecentlyVisited, boolean mostVisited, boolean leastVisited) {
        this.queries = queries;
        this.pattern = pattern;
        this.alphabetically = alphabetically;
        this.alphabeticallyReverse = alphabeticallyReverse;
        this.recentlyVisited = recentlyVisited;
        this.leastRecentlyVisited = leastRecentlyVisited;
        this.mostVisited = mostVisited;
        this.leastVisited = leastVisited;
    }

    @Override
    public Object invoke(Object limit, Object offset) {
        // Flags bind in CASE order; recentlyVisited has no placeholder because the final
        // last_accessed DESC already orders latest first. Columns 0 to 4 map to the entry, the
        // visit count read as a long.
        return new LinkedRowsQuery<>(queries.database.driver, SQL, Arrays.asList(pattern, pattern, pattern, pattern, alphabetically, alphabeticallyReverse,
                leastRecentlyVisited, mostVisited, leastVisited, limit, offset), TABLES,
                row -> new LookupHistoryEntry(row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getLong(4)));
    }
}
