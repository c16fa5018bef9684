/*
 * Holds a laid-out page of items, together with header and footer items, paddings, offset bounds,
 * scroll progress and layout settings. It forwards every CounterSource call to a delegate.
 * copyWithScroll applies a small scroll by shifting the existing items and returning a new page
 * with updated progress. It returns null whenever the shift could cross the stored offset bounds,
 * so the caller must measure again. packedSize reads the delegate's index and count into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredLazyPage implements CounterSource {
    public final List items;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int itemsCount;
    public final Scope orientation;
    public final int minOffset;
    public final int maxOffset;
    public final int index;
    public final PageItem firstItem;
    public final PageItem lastItem;
    public final float scrollProgress;
    public final int visibleItemIndex;
    public final boolean hasOverscroll;
    public final LayoutPolicy layoutConfig;
    public final CounterSource delegate;
    public final boolean isFinished;
    public final List headerItems;
    public final List footerItems;
    public final SpacingSpec spacing;
    public final FontResolver positionSpec;
    public final long snapshotId;

    public MeasuredLazyPage(List items, int beforeContentPadding, int afterContentPadding, int itemsCount, Scope orientation, int minOffset, int maxOffset, int index, PageItem firstItem, PageItem lastItem, float scrollProgress, int visibleItemIndex, boolean hasOverscroll, LayoutPolicy layoutConfig, CounterSource delegate, boolean isFinished, List headerItems, List footerItems, SpacingSpec spacing, FontResolver positionSpec, long snapshotId) {
        this.items = items;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.itemsCount = itemsCount;
        this.orientation = orientation;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.index = index;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.scrollProgress = scrollProgress;
        this.visibleItemIndex = visibleItemIndex;
        this.hasOverscroll = hasOverscroll;
        this.layoutConfig = layoutConfig;
        this.delegate = delegate;
        this.isFinished = isFinished;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.spacing = spacing;
        this.positionSpec = positionSpec;
        this.snapshotId = snapshotId;
    }

    /**
     * Each CounterSource method forwards to delegate and keeps no state of its own, so the page
     * reports whatever the delegate holds at call time.
     */
    @Override
    public final int getCount() {
        return delegate.getCount();
    }

    @Override
    public final int getIndex() {
        return delegate.getIndex();
    }

    @Override
    public final void reset() {
        delegate.reset();
    }

    @Override
    public final Invokable2 getPrimary() {
        return delegate.getPrimary();
    }

    @Override
    public final Map getValues() {
        return delegate.getValues();
    }

    @Override
    public final Invokable getSecondary() {
        return delegate.getSecondary();
    }

    @Override
    public final Invokable getTertiary() {
        return delegate.getTertiary();
    }

    // Shifts all items by the scroll delta without remeasuring; returns null when a remeasure is needed.
    public final MeasuredLazyPage copyWithScroll(int scroll) {
        // contentSize is the sum of the two paddings; it bounds the new visible index and scales
        // the scroll into a change of progress.
        int contentSize = this.beforeContentPadding + this.afterContentPadding;
        // A finished page, an empty item list or a missing first item always falls through to the
        // null at the end.
        if (!this.isFinished) {
            List items = this.items;
            if (!items.isEmpty() && this.firstItem != null) {
                int newVisibleIndex = this.visibleItemIndex - scroll;
                // The shifted visible index must stay in [0, contentSize); that range is empty
                // when contentSize is 0, so a page with no padding never gets past here.
                if (newVisibleIndex >= 0 && newVisibleIndex < contentSize) {
                    // Example: visible index 5, paddings 10 and 10 and scroll 3 give
                    // newVisibleIndex 2 and a fraction of 3 / 20 = 0.15, so progress 0.2 becomes
                    // 0.05.
                    float scrollFraction = contentSize != 0 ? (float) scroll / contentSize : 0.0F;
                    float newScrollProgress = this.scrollProgress - scrollFraction;
                    // Progress must stay strictly between -0.5 and 0.5, and a last item must
                    // exist: 0.6 - 0.15 = 0.45 passes, while 0.7 - 0.15 = 0.55 returns null.
                    if (this.lastItem != null && !(newScrollProgress >= 0.5F) && !(newScrollProgress <= -0.5F)) {
                        PageItem first = (PageItem) CollectionJoiner.first(items);
                        PageItem last = (PageItem) CollectionJoiner.last(items);
                        int maxOffset = this.maxOffset;
                        int minOffset = this.minOffset;
                        // For a negative scroll, min(first.offset + contentSize - minOffset,
                        // last.offset + contentSize - maxOffset) must exceed -scroll. Otherwise,
                        // min(minOffset - first.offset, maxOffset - last.offset) must exceed
                        // scroll. With offsets 40 and 80 against bounds 50 and 100 the margin is
                        // 10, so a scroll of 3 passes and a scroll of 10 returns null; a scroll of
                        // 0 needs a margin above 0.
                        if (scroll < 0) {
                            int firstEnd = contentSize + first.offset;
                            int min = Math.min(firstEnd - minOffset, (last.offset + contentSize) - maxOffset);
                            if (min <= -scroll) {
                                return null;
                            }
                        } else if (Math.min(minOffset - first.offset, maxOffset - last.offset) <= scroll) {
                            return null;
                        }
                        int itemsSize = items.size();
                        boolean overscroll = false;
                        // shiftBy is called with its result unused and the same lists go to the
                        // new page, so the shift acts on the item objects themselves and is also
                        // seen through this page.
                        for (int i = 0; i < itemsSize; i++) {
                            ((PageItem) items.get(i)).shiftBy(scroll);
                        }
                        List headerItems = this.headerItems;
                        int headerSize = headerItems.size();
                        for (int i = 0; i < headerSize; i++) {
                            ((PageItem) headerItems.get(i)).shiftBy(scroll);
                        }
                        List footerItems = this.footerItems;
                        int footerSize = footerItems.size();
                        for (int i = 0; i < footerSize; i++) {
                            ((PageItem) footerItems.get(i)).shiftBy(scroll);
                        }
                        // An overscroll flag that is already set stays set; otherwise it is raised
                        // only for a positive scroll.
                        if (this.hasOverscroll) {
                            overscroll = true;
                        } else if (scroll > 0) {
                            overscroll = true;
                        }
                        FontResolver positionSpec = this.positionSpec;
                        long snapshotId = this.snapshotId;
                        int beforePadding = this.beforeContentPadding;
                        int afterPadding = this.afterContentPadding;
                        int count = this.itemsCount;
                        MeasuredLazyPage result;
                        // Only progress, visible index and overscroll change; every other field,
                        // the lists included, is passed on from this page.
                        result = new MeasuredLazyPage(
                                this.items,
                                beforePadding,
                                afterPadding,
                                count,
                                this.orientation,
                                this.minOffset,
                                this.maxOffset,
                                this.index,
                                this.firstItem,
                                this.lastItem,
                                newScrollProgress,
                                newVisibleIndex,
                                overscroll,
                                this.layoutConfig,
                                this.delegate,
                                this.isFinished,
                                this.headerItems,
                                this.footerItems,
                                this.spacing,
                                positionSpec,
                                snapshotId
                        );
                        return result;
                    }
                }
            }
        }
        return null;
    }

    // Packs the index into the high 32 bits and the count into the low 32 bits.
    public final long packedSize() {
        // The count is masked to its low 32 bits so a negative count cannot sign-extend into the
        // index half; index 2 and count 5 give 0x0000000200000005.
        CounterSource delegate = this.delegate;
        return ((long) delegate.getIndex()) << 32 | (delegate.getCount() & 0xffffffffL);
    }

    /**
     * Builds a page with no first or last item and with progress 0, so copyWithScroll on it always
     * returns null.
     */
    public MeasuredLazyPage(int beforeContentPadding, int afterContentPadding, int itemsCount, int minOffset, int maxOffset, int index, LayoutPolicy layoutConfig, CounterSource delegate, SpacingSpec spacing, FontResolver positionSpec, long snapshotId) {
        this(Absent.INSTANCE, beforeContentPadding, afterContentPadding, itemsCount, Scope.Horizontal, minOffset, maxOffset, index, null, null, 0.0F, 0, false, layoutConfig, delegate, false, Absent.INSTANCE, Absent.INSTANCE, spacing, positionSpec, snapshotId);
    }
}
