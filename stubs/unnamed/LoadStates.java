// Stands in for the paging library's LoadStates: the state of the refresh, prepend and append loads.
package unnamed;

public final class LoadStates {
    public final LoadStateResult refresh;
    public final LoadStateResult prepend;
    public final LoadStateResult append;

    public LoadStates(LoadStateResult refresh, LoadStateResult prepend, LoadStateResult append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
