// Stands in for Compose UI's beyond-bounds search scope as a focus predicate reads it: whether there is more to search.
package unnamed;

public interface SearchScope {
    boolean hasMore();
}
