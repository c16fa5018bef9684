// Stands in for paging's load-state update event as NestedPrefetchController builds and applies one (not in the files): it keeps what it is given.
package unnamed;

public final class LoadStateEvent extends o84 {
    public final LoadStateInfo loadState;
    public final LoadStateInfo refreshKey;

    public LoadStateEvent(LoadStateInfo loadState, LoadStateInfo refreshKey) {
        this.loadState = loadState;
        this.refreshKey = refreshKey;
    }
}
