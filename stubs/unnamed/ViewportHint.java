// Stands in for androidx.paging's ViewportHint: how many loaded items lie before and after what is presented, and the pages they came from.
package unnamed;

public abstract class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewportHint)) {
            return false;
        }
        ViewportHint that = (ViewportHint) other;
        return presentedItemsBefore == that.presentedItemsBefore && presentedItemsAfter == that.presentedItemsAfter
                && originalPageOffsetFirst == that.originalPageOffsetFirst && originalPageOffsetLast == that.originalPageOffsetLast;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(presentedItemsBefore) + Integer.hashCode(presentedItemsAfter)
                + Integer.hashCode(originalPageOffsetFirst) + Integer.hashCode(originalPageOffsetLast);
    }
}
