/*
 * Carries one snapshot of the details screen's header and list state: loading flag, error,
 * relations and their count, stats, scroll and filter state, expansion, the cover art service and
 * the reload action.
 */
package unnamed;

/** The details screen's header and list state as EntityDetailsState builds it (the last argument is the default-argument mask). */
public final class DetailsHeader {
    public final boolean loading;
    public final LoadError error;
    public final RelationList relations;
    /**
     * A boxed Integer, so the count can be null separately from relations.
     */
    public final Integer relationCount;
    public final StatsInfo stats;
    public final ScrollState scrollState;
    public final ListFilter filter;
    public final boolean expanded;
    public final Object coverArtService;
    public final Invokable onReload;

    /**
     * defaultMask is taken but not kept, and each field holds exactly the argument passed.
     */
    public DetailsHeader(boolean loading, LoadError error, RelationList relations, Integer relationCount, StatsInfo stats, ScrollState scrollState,
            ListFilter filter, boolean expanded, Object coverArtService, Invokable onReload, int defaultMask) {
        this.loading = loading;
        this.error = error;
        this.relations = relations;
        this.relationCount = relationCount;
        this.stats = stats;
        this.scrollState = scrollState;
        this.filter = filter;
        this.expanded = expanded;
        this.coverArtService = coverArtService;
        this.onReload = onReload;
    }
}
