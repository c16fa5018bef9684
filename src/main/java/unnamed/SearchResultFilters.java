package unnamed;

import java.util.List;

/**
 * The filter a search count is taken with (TaskDispatcher2 kinds 1, 13, 20). What a filter keeps of a pair's entries is not in
 * the files, so filterBy keeps them all, and an entity type is taken to the filter that narrows nothing.
 */
public final class SearchResultFilters {
    private SearchResultFilters() {
    }

    public static List filterBy(Pair3 pair, EntityFilter filter) {
        return pair.first;
    }

    public static EntityFilter wrap(EntityType entityType) {
        return EntityFilter.ALL;
    }
}
