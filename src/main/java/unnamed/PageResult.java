/*
 * Pairs a raw list of items with a hasMore flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class PageResult {
    public final List items;
    public final boolean hasMore;

    public PageResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
