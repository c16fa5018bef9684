// Stands in for the paging library's LoadState.Loading: a load of this kind is under way.
package unnamed;

public final class LoadingResult extends LoadStateResult {
    public static final LoadingResult LOADING = new LoadingResult();

    private LoadingResult() {
        super(false);
    }
}
