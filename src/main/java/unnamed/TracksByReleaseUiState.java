/*
 * Immutable state for a track list. It holds a paging flow, list state, collapsed medium ids,
 * track ids, a listened count, a sort option, total and filtered counts, and an event sink. It
 * compares, hashes and prints as a value over all nine fields. It also exposes the total and
 * filtered counts as width and height.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

public final class TracksByReleaseUiState implements yi0, Dimensions {
    public final FlowTransform pagingDataFlow;
    public final StyleResult lazyListState;
    public final ImmutableSet collapsedMediumIds;
    public final ImmutableList trackIds;
    public final long mostListenedTrackCount;
    public final TrackSortOption sortOption;
    public final int totalCount;
    public final int filteredCount;
    public final Invokable eventSink;

    public TracksByReleaseUiState(FlowTransform pagingDataFlow, StyleResult lazyListState, ImmutableSet collapsedMediumIds, ImmutableList trackIds, long j, TrackSortOption sortOption, int i, int i2, Invokable invokable) {
        this.pagingDataFlow = pagingDataFlow;
        this.lazyListState = lazyListState;
        this.collapsedMediumIds = collapsedMediumIds;
        this.trackIds = trackIds;
        this.mostListenedTrackCount = j;
        this.sortOption = sortOption;
        this.totalCount = i;
        this.filteredCount = i2;
        this.eventSink = invokable;
    }

    /**
     * width reports totalCount and height reports filteredCount, so for totalCount 120 and
     * filteredCount 35 a Dimensions caller sees 120 by 35.
     */
    @Override
    public final int width() {
        return this.totalCount;
    }

    @Override
    public final int height() {
        return this.filteredCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracksByReleaseUiState)) {
            return false;
        }
        TracksByReleaseUiState tracksByReleaseUiState = (TracksByReleaseUiState) other;
        // The flow, list state and event sink are compared with Objects2.areEqual, the two
        // collections with their own equals, sortOption by reference and the numbers directly. The
        // first mismatch returns false.
        if (!Objects2.areEqual(this.pagingDataFlow, tracksByReleaseUiState.pagingDataFlow) || !Objects2.areEqual(this.lazyListState, tracksByReleaseUiState.lazyListState) || !this.collapsedMediumIds.equals(tracksByReleaseUiState.collapsedMediumIds) || !this.trackIds.equals(tracksByReleaseUiState.trackIds) || this.mostListenedTrackCount != tracksByReleaseUiState.mostListenedTrackCount || this.sortOption != tracksByReleaseUiState.sortOption || this.totalCount != tracksByReleaseUiState.totalCount || this.filteredCount != tracksByReleaseUiState.filteredCount || !Objects2.areEqual(this.eventSink, tracksByReleaseUiState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing the long count and the
        // ints through HashCombiner. Every object field is dereferenced, so all of them must be
        // non-null.
        return this.eventSink.hashCode() + HashCombiner.mixInt(this.filteredCount, HashCombiner.mixInt(this.totalCount, (this.sortOption.hashCode() + HashCombiner.mixLong(this.mostListenedTrackCount, (this.trackIds.hashCode() + ((this.collapsedMediumIds.hashCode() + ((this.lazyListState.hashCode() + (this.pagingDataFlow.hashCode() * 31)) * 31)) * 31)) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TracksByReleaseUiState(pagingDataFlow=");
        sb.append(this.pagingDataFlow);
        sb.append(", lazyListState=");
        sb.append(this.lazyListState);
        sb.append(", collapsedMediumIds=");
        sb.append(this.collapsedMediumIds);
        sb.append(", trackIds=");
        sb.append(this.trackIds);
        sb.append(", mostListenedTrackCount=");
        sb.append(this.mostListenedTrackCount);
        sb.append(", sortOption=");
        sb.append(this.sortOption);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", filteredCount=");
        sb.append(this.filteredCount);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(")");
        return sb.toString();
    }
}
