// Stands in for the paging library's LoadState.Error: the last load of this kind failed with error.
package unnamed;

public final class RemoteState extends LoadStateResult {
    public final Throwable error;

    public RemoteState(Throwable error) {
        super(false);
        error.getClass();
        this.error = error;
    }
}
