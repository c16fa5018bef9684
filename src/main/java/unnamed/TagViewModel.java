package unnamed;

/** The tag screen's view model as its events reach it: the navigator, the scope it launches votes in, and its arguments. */
public final class TagViewModel {
    public final Navigator navigator;
    public final Object scope;
    public final Object args;

    public TagViewModel(Navigator navigator, Object scope, Object args) {
        this.navigator = navigator;
        this.scope = scope;
        this.args = args;
    }
}
