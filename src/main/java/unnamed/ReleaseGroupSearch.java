package unnamed;

/**
 * The release group list's filter as ArtistCreditRepository reads it (written from its calls): the search text, whether
 * remote results are shown, the user whose listens the list counts (childId) and the sort option (filter).
 */
public final class ReleaseGroupSearch implements ListFilter, EleventhEntityQuery {
    public final String query;
    public final boolean remote;
    public final String childId;
    public final SortOption filter;

    public ReleaseGroupSearch(String query, boolean remote, String childId, SortOption filter) {
        this.query = query;
        this.remote = remote;
        this.childId = childId;
        this.filter = filter;
    }

    @Override
    public String getQuery() {
        return query;
    }

    @Override
    public boolean isRemote() {
        return remote;
    }
}
