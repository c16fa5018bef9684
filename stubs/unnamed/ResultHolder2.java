// Stands in for AndroidX paging's LoadResult.Page: the items loaded, the keys before and after them (null at either end), and how many items lie before and after.
package unnamed;

import java.util.List;

public final class ResultHolder2 {
    public final List data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public ResultHolder2(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
