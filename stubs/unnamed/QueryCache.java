// Stands in for the cache that DispatchTask kind 1 builds over a QueryCacheOwner's source: it keeps the source.
package unnamed;

public final class QueryCache {
    public final Object source;

    public QueryCache(Object source) {
        this.source = source;
    }
}
