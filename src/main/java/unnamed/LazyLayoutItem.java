/*
 * Represents one measured item of a lazy layout. The constructor takes its size from the largest
 * cross size among the placeables. setPosition, or placeAt through it, records the position and
 * computes cachedOffset, and placeItems then writes every placeable into the marker scope at that
 * offset combined with spacing. Offsets pack two 32-bit ints into one long, high half first.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutItem implements LayoutItemInfo {
    public final DensityValue direction;
    public final Object parentData;
    public final PlaceableItemProvider layoutItem;
    public final int index;
    public final Object key;
    public final int lane;
    public final List placeables;
    public final long spacing;
    public final int crossAxisOffset;
    public final int lineOffset;
    public final int mainAxisOffset;
    public final int offsetDelta;
    public final long packedOffset;
    public final int indexOffset;
    public final int start;
    public final int span;
    /**
     * Only markAnimating sets this, and nothing in this class clears it.
     */
    public boolean isAnimationRunning;
    public long cachedOffset;
    public int startIndex;
    public int endIndex;
    public int position;

    public LazyLayoutItem(int index, Object key, int lane, int offsetDelta, DensityValue direction, int startDistance, int endDistance, List placeables, long spacing, Object parentData, PlaceableItemProvider layoutItem, long placeableOffset, int start, int span) {
        super();
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.direction = direction;
        this.placeables = placeables;
        this.spacing = spacing;
        this.parentData = parentData;
        this.layoutItem = layoutItem;
        this.start = start;
        this.span = span;
        // Integer.MIN_VALUE marks the item as not yet positioned; placeItems checks for it.
        this.position = Integer.MIN_VALUE;
        int iter = 0;
        int max = 0;
        int count = placeables.size();
        // Scans all placeables for the largest crossSize; sizes 10, 40 and 25 give 40, and an
        // empty list gives 0.
        while(iter < count) {
            max = Math.max(max, ((MeasuredPlaceable) placeables.get(iter)).crossSize);
            ++iter;
        }

        this.crossAxisOffset = max;
        this.offsetDelta = offsetDelta;
        this.mainAxisOffset = this.crossAxisOffset;
        this.lineOffset = this.lane;
        this.indexOffset = 0;
        // High 32 bits hold the line offset, low 32 bits the main axis offset.
        this.packedOffset = ((long)this.lineOffset) << 32 | this.mainAxisOffset & 0xffffffffL;
        this.cachedOffset = 0L;
        // startIndex and endIndex stay -1 until setPosition stores its last two arguments in them;
        // placeAt itself passes -1 for both.
        this.startIndex = -1;
        this.endIndex = -1;
    }

    @Override
    public final int getIndexOffset() {
        return this.indexOffset;
    }

    @Override
    public final long getOffset(int placeableIndex) {
        return this.cachedOffset;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final int getStart() {
        return this.start;
    }

    @Override
    public final int getMainAxisOffset() {
        return this.mainAxisOffset;
    }

    @Override
    public final int getLineOffset() {
        return this.lineOffset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final void placeAt(int x, int y, int width, int offset) {
        this.setPosition(x, y, width, offset, -1, -1);
    }

    @Override
    public final void markAnimating() {
        this.isAnimationRunning = true;
    }

    @Override
    public final int getOffsetSize() {
        return this.offsetDelta;
    }

    public final int getEndOffset() {
        // End of the item along the main axis, its offset plus its size; for example 40 + 12 = 52.
        return this.mainAxisOffset + this.offsetDelta;
    }

    public final void placeItems(Marker scope) {
        // 0x80000000 is Integer.MIN_VALUE, the constructor's unplaced value; the warning does not
        // stop placement, which then uses the initial zero cachedOffset.
        if(this.position == 0x80000000) {
            Diagnostics.warn("position() should be called first");
        }

        List placeables = this.placeables;
        int size = placeables.size();
        int i = 0;
        while(i < size) {
            MeasuredPlaceable placeable = (MeasuredPlaceable) placeables.get(i);
            int size2 = placeable.crossSize;
            long offset = this.cachedOffset;
            this.layoutItem.provideItem(i, this.key);
            // Every placeable gets the same cached offset, combined with spacing through
            // OffsetUtils.offsetOf.
            Marker.writeBuffer(scope, placeable, OffsetUtils.offsetOf(offset, this.spacing));
            ++i;
        }
    }

    public final void setPosition(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int position, int itemCount, int lastVisibleOffset) {
        this.position = position;
        // In right-to-left layouts the cross axis offset is mirrored within the layout width.
        this.cachedOffset = (long) (this.direction == DensityValue.Rtl ? layoutWidth - crossAxisOffset - this.lane : crossAxisOffset) << 32 | mainAxisOffset & 0xffffffffL;
        this.startIndex = itemCount;
        this.endIndex = lastVisibleOffset;
    }
}
