// An entity's details list state as TrackListContent reads it (the twin of EntityScreenContent kind 2's DetailsUiState, with its target),
// written from its reads: the list's target, its banner, header items, filter and relations. Nothing in the files builds it.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class TrackListState {
    public final EntityListTarget mode;
    public final Object header;
    public final ImmutableList items;
    public final ListFilterState sections;
    public final ListSource summarySource;

    public TrackListState(EntityListTarget mode, Object header, ImmutableList items, ListFilterState sections, ListSource summarySource) {
        this.mode = mode;
        this.header = header;
        this.items = items;
        this.sections = sections;
        this.summarySource = summarySource;
    }
}
