/*
 * Decides, from sizes packed as two ints in a long, whether a line of items must break during a
 * wrapping layout. It reports the outcome through BreakInfo: whether a break happens and whether
 * the container ends. A break starts a second, wrapped line, checked by one recursive call.
 * checkAccess returns null in every case.
 */
package unnamed;

public final class SegmentWindow {
    public final LayoutOverflow layout;
    public final long start;
    public final int blockCount;
    public final int headerSize;

    public SegmentWindow(LayoutOverflow layout, long start, int blockCount, int headerSize) {
        this.layout = layout;
        this.start = start;
        this.blockCount = blockCount;
        this.headerSize = headerSize;
    }

    public final OverflowContent checkAccess(BreakInfo info, boolean last, int index, int lineCount, int mainSize, int crossSize) {
        if (info.endsContainer) {
            layout.getClass();
        }
        return null;
    }

    // Sizes are packed as two ints in one long: high half and low half
    public final BreakInfo computeRange(final boolean flag, final int itemsInLine, final long size, final PackedIntPair remaining, final int lineIndex, final int accumulated, final int spacing, final boolean wrapped, final boolean ellipsis) {
        // The accumulated size plus spacing is carried into the wrapped line as its accumulated
        // size.
        final int totalBlock = accumulated + spacing;
        // Without a remaining bound there is nothing to fit against, so the result is a break that
        // ends the container.
        if (remaining == null) {
            return new BreakInfo(true, true);
        }
        final long boundStart = remaining.packed;

        this.layout.getClass();
        final int low = (int) (0xFFFFFFFFL & size);
        final int boundLow = (int) (boundStart & 0xFFFFFFFFL);
        // Continues only while lineIndex is below Integer.MAX_VALUE and the low half of size is at
        // least the bound's low half; otherwise it ends the container.
        if (lineIndex < Integer.MAX_VALUE && low - boundLow >= 0) {
            // An empty line never breaks here; a non-empty one breaks when the item count hits
            // Integer.MAX_VALUE or the high half of size is below the bound's high half.
            if (itemsInLine != 0 && (itemsInLine >= Integer.MAX_VALUE || ((int) (size >> 32)) - ((int) (boundStart >> 32)) < 0)) {
                // A line that is already the product of a wrap ends the container instead of
                // wrapping again.
                if (wrapped) {
                    return new BreakInfo(true, true);
                }
                // The wrapped line takes the maximum width of start as its high half and the low
                // half minus header and spacing, for example 100 − 10 − 4 = 86; the bound's high
                // half shrinks by blockCount.
                final long nextOffset = PackedIntPair.pack(Constraints.maxWidth(start), low - headerSize - spacing);
                final long nextRange = PackedIntPair.pack((int) (boundStart >> 32) - blockCount, boundLow);
                final PackedIntPair next = new PackedIntPair(nextRange);
                // The recursive call passes zero items and wrapped = true, so it never reaches the
                // wrap branch; only its endsContainer flag is reported in the outer break.
                final BreakInfo next2 = computeRange(flag, 0, nextOffset, next, lineIndex + 1, totalBlock, 0, true, false);
                return new BreakInfo(true, next2.endsContainer);
            }
            return new BreakInfo(false, false);
        }
        return new BreakInfo(true, true);
    }
}
