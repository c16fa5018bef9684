// How a list screen orders its rows: by name either way, or by when and how often each entity was visited.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOption {
    ALPHABETICALLY(2L),
    ALPHABETICALLY_REVERSE(3L),
    // The visit orders have no WHEN in the by-entity and all-entities queries (their CASE on the
    // code sees -1 as no match), so those queries keep their trailing order for them.
    RECENTLY_VISITED(-1L),
    LEAST_RECENTLY_VISITED(-1L),
    MOST_VISITED(-1L),
    LEAST_VISITED(-1L);

    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());

    /** The sort code the list queries bind: 2 by name, 3 by name reversed (their SQL's codes). */
    public final long value;

    SortOption(long value) {
        this.value = value;
    }
}
