// How a list screen orders its rows: by name either way, or by when and how often each entity was visited.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOption {
    ALPHABETICALLY,
    ALPHABETICALLY_REVERSE,
    RECENTLY_VISITED,
    LEAST_RECENTLY_VISITED,
    MOST_VISITED,
    LEAST_VISITED;

    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());
}
