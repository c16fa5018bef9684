// How a list screen orders its rows: by name either way, or by when and how often each entity was visited.
package unnamed;

public enum SortOption {
    ALPHABETICALLY,
    ALPHABETICALLY_REVERSE,
    RECENTLY_VISITED,
    LEAST_RECENTLY_VISITED,
    MOST_VISITED,
    LEAST_VISITED
}
