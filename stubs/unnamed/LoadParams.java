// Stands in for a paging load's outcome as the load-state update reads it: whether the end was reached.
package unnamed;

public final class LoadParams {
    public final boolean completed;

    public LoadParams(boolean completed) {
        this.completed = completed;
    }
}
