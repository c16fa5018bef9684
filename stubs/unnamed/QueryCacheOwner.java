// Stands in for the owner of a cache that DispatchTask kind 1 builds from its source on first use and keeps.
package unnamed;

public class QueryCacheOwner {
    public final Object source;
    public QueryCache cache;

    public QueryCacheOwner(Object source) {
        this.source = source;
    }
}
