// Stands in for a lazy grid's lines as ActionHandler3 kinds 16 and 17 read them (the file names it PagedListState, a list's items by index elsewhere): pageSize items to a line, each item one slot wide.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridLines {
    public final int pageSize;
    public final int itemCount;

    public GridLines(int pageSize, int itemCount) {
        this.pageSize = pageSize;
        this.itemCount = itemCount;
    }

    /** The line's first item index and its items' sizes in slots. */
    public PageEntry createPage(Integer line) {
        int start = line * pageSize;
        List entries = new ArrayList();
        for (int index = start; index < Math.min(start + pageSize, itemCount); index++) {
            entries.add(new ItemCount(1));
        }
        return new PageEntry(start, entries);
    }

    /** The number of items on the line. */
    public int getItemValue(int line) {
        return Math.max(0, Math.min(pageSize, itemCount - line * pageSize));
    }
}
