// Stands in for Compose foundation's LazyListState as its saver keeps it: the first visible item's index and scroll offset.
package unnamed;

public final class IntPair2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public IntPair2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
