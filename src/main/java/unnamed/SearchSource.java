package unnamed;

/** A search's source of results by entity type (TaskRunnable kind 4): the results store it reads. */
public final class SearchSource {
    public final SearchResultsStore repository;

    public SearchSource(SearchResultsStore repository) {
        this.repository = repository;
    }
}
