// Stands in for one line of a lazy grid: the index of its first item and its items' sizes (ItemCount).
package unnamed;

import java.util.List;

public final class PageEntry {
    public final int startIndex;
    public final List entries;

    public PageEntry(int startIndex, List entries) {
        this.startIndex = startIndex;
        this.entries = entries;
    }
}
