// An entity's details list state as EntityScreenContent kind 2 reads it, written from its reads: its banner, header items, filter and
// relations. Nothing in the files builds it.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class DetailsUiState implements yi0 {
    /** The sections shown collapsed and the listens' filter, as SessionActionHandler reads them (written from its reads; none collapsed, no filter, until set). */
    public java.util.Set collapsedSections = java.util.Collections.emptySet();
    public FilterState listenFilter;
    public final Object banner;
    public final ImmutableList items;
    public final ListFilterState filter;
    public final ListSource relations;

    public DetailsUiState(Object banner, ImmutableList items, ListFilterState filter, ListSource relations) {
        this.banner = banner;
        this.items = items;
        this.filter = filter;
        this.relations = relations;
    }
}
