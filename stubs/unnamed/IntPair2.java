// Stands in for Compose foundation's LazyListState as its saver keeps it: the first visible item's index and scroll offset; content is its pinned items as the list's item provider hands them on (LazyItemProvider2: the stand-in pins none).
package unnamed;

public final class IntPair2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final java.util.List content = new java.util.ArrayList();

    /** Its saver (DefaultStyles); the saver is not in the files and the stand-in's saveable state keeps values as they are: null. */
    public static final TypeStyle typeStyle = null;

    public IntPair2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
