// The details screen's list state as its state factory (ScreenStateFactory.create) gives it to the details presenter:
// its coordinator takes the presenter's current list request (DetailsListRequest: entity, query, tab, loaded entity)
// and keeps it as the request the screen's lists show; the factory composes the current tab's list (its paged items), and on
// the details tab the entity's Wikipedia extract; a linked tab's list keeps its order.
// Written from its calls (EntityDetailsState's `coordinator`, ScreenStates.withValue).
package unnamed;

import kotlin.Unit;

public final class DetailsScreenState implements ScreenState {
    /** The current list request, null until the coordinator effect first hands one on. */
    public final SnapshotMutableState request = ErrorKt.createState(null);
    public final Invokable coordinator = value -> {
        request.setValue(value);
        return Unit.INSTANCE;
    };
    /** The order of a linked tab's list, which a sort choice (ValueWrapperSink kind 1's OptionChangedEvent) sets. */
    public final SnapshotMutableState sort = ErrorKt.createState(SortOption.ALPHABETICALLY);
    public final Invokable sortSink = new ValueWrapperSink(event -> {
        sort.setValue(((OptionChangedEvent) event).option);
        return Unit.INSTANCE;
    }, (byte) 1);
    /** The current tab's rows (its paged items), null on a tab without a list. */
    public l13 items;
    /** The release's tracks tab's state (the tracks-by-release presenter's), null on another tab. */
    public TracksByReleaseUiState tracks;
    /** The entity's Wikipedia extract on its details tab, null while none is kept. */
    public WikipediaExtract wikipedia;
}
