// Stands in for Compose foundation's nearest-range state of a lazy layout: the window of items kept around the first visible one.
package unnamed;

public final class b03 {
    public final int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public b03(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }
}
