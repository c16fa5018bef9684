// Stands in for the paging library's LoadState: loading, not loading (and whether the end was reached), or failed.
package unnamed;

public abstract class LoadStateResult {
    public final boolean endOfPaginationReached;

    protected LoadStateResult(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
