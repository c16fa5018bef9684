package unnamed;

/** A search screen's model as ActionTask kinds 1 and 18 read it: its search source, its results source and its arguments (a SearchArgs or a BrowseArgs). Written from its reads. */
public final class SearchModel {
    public final Object searchSource;
    public final Object resultsSource;
    public final Object args;

    public SearchModel(Object searchSource, Object resultsSource, Object args) {
        this.searchSource = searchSource;
        this.resultsSource = resultsSource;
        this.args = args;
    }
}
