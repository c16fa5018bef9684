// Stands in for the paging library's per-load-type block state of a remote mediator.
package unnamed;

public enum LoadState {
    UNBLOCKED,
    COMPLETED,
    REQUIRES_REFRESH
}
