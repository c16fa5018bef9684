// Stands in for the paging library's LoadState.NotLoading: no load under way, with whether the end was reached.
package unnamed;

public final class NotLoadingState extends LoadStateResult {
    public static final NotLoadingState INCOMPLETE = new NotLoadingState(false);
    public static final NotLoadingState COMPLETE = new NotLoadingState(true);

    private NotLoadingState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
