package unnamed;

/**
 * The tracks-by-release pages' source factory (TaskRunner kind 16) as the Pager (by1) is built with it: a first value (null there),
 * the repository, the release's id, the time it was asked, the filter and the sort option.
 */
public final class rz4 {
    public final Object first;
    public final sz4 client;
    public final String query;
    public final Instant2 now;
    public final String filter;
    public final TrackSortOption sort;

    public rz4(Object first, sz4 client, String query, Instant2 now, String filter, TrackSortOption sort) {
        this.first = first;
        this.client = client;
        this.query = query;
        this.now = now;
        this.filter = filter;
        this.sort = sort;
    }
}
