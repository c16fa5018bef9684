// Stands in for paging's default load state as NestedPrefetchController sets it on a drop (its value is not in the files: an object of its own).
package unnamed;

public final class LoadStateSentinel {
    public static final Object DEFAULT_STATE = new Object();

    private LoadStateSentinel() {
    }
}
