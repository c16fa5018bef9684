// How a list of entities is ordered: by name either way, or by when each was added.
package unnamed;

public enum SortOrder {
    ALPHABETICALLY,
    ALPHABETICALLY_REVERSE,
    RECENTLY_ADDED,
    LEAST_RECENTLY_ADDED
}
