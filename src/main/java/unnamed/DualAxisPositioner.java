/*
 * Places a content box of a given size next to an anchor rectangle inside a window and returns the
 * top-left offset packed as (x << 32) | y. The constructor builds three horizontal and three
 * vertical candidate placements. calculatePosition tries the candidates for each axis in order and
 * keeps the first one that lies fully inside the window. If none fits, it uses the last candidate,
 * which is picked by which half of the window holds the anchor's centre. The chosen bounds go to
 * the callback before the offset is returned.
 */
package unnamed;

import java.util.List;

public final class DualAxisPositioner implements PositionProvider {
    public final AnchorHorizontalPosition startToStart;
    public final AnchorHorizontalPosition endToEnd;
    public final WindowHorizontalPosition leftToWindow;
    public final WindowHorizontalPosition rightToWindow;
    public final AnchorVerticalPosition topToBottom;
    public final AnchorVerticalPosition bottomToTop;
    public final WindowVerticalPosition topToWindow;
    public final WindowVerticalPosition bottomToWindow;
    /**
     * Added to the window height before fitting, so a positive value enlarges the vertical space
     * candidates are checked against and a negative one shrinks it.
     */
    public final int heightAdjustment;
    public final StateValue observedState;
    public final PositionCallback callback;

    public DualAxisPositioner(FontResolver fontResolver, int heightAdjustment, StateValue observedState, PositionCallback callback) {
        // 48 units converted to pixels by the resolver; only the two window-relative vertical
        // candidates use it, as their margin.
        int margin = fontResolver.roundToPx(48.0f);
        this.heightAdjustment = heightAdjustment;
        this.observedState = observedState;
        this.callback = callback;
        Aligner start = Alignments.startHorizontal;
        this.startToStart = new AnchorHorizontalPosition(start, start, 0);
        Aligner end = Alignments.endHorizontal;
        this.endToEnd = new AnchorHorizontalPosition(end, end, 0);
        this.leftToWindow = new WindowHorizontalPosition(ColorsHolder.left);
        this.rightToWindow = new WindowHorizontalPosition(ColorsHolder.right);
        VerticalAlignment top = VerticalAlignments.TOP;
        VerticalAlignment bottom = VerticalAlignments.BOTTOM;
        this.topToBottom = new AnchorVerticalPosition(top, bottom, 0);
        this.bottomToTop = new AnchorVerticalPosition(bottom, top, 0);
        this.topToWindow = new WindowVerticalPosition(top, margin);
        this.bottomToWindow = new WindowVerticalPosition(bottom, margin);
    }

    @Override // unnamed.PositionProvider
    public final long calculatePosition(AnchorBounds anchorBounds, long windowSize, DensityValue density, long contentSize) {
        int x;
        ReadableValue state = this.observedState;
        if (state != null) {
            // The value read here is discarded.
            state.getValue();
        }
        // sizes and offsets are packed as (x << 32) | y
        int windowWidth = (int) (windowSize >> 32);
        // Width is kept and heightAdjustment is added to the low half; masking stops a negative or
        // overflowing sum from sign-extending into the width bits. Example: window 1080x1920 with
        // adjustment 100 packs 1080 and 2020.
        long adjustedSize = ((long) windowWidth << 32) | ((((int) (windowSize & 4294967295L)) + this.heightAdjustment) & 4294967295L);
        int width = (int) (adjustedSize >> 32);
        // Anchor centre x left of the middle picks the left-window fallback, otherwise the right
        // one; with width 1080, a centre x of 300 is below 540, so leftToWindow is used.
        WindowHorizontalPosition windowHorizontal = ((int) (anchorBounds.packedCenter() >> 32)) < width / 2 ? this.leftToWindow : this.rightToWindow;
        List horizontals = ListFactory.listOf(new HorizontalPosition[]{this.startToStart, this.endToEnd, windowHorizontal});
        int size = horizontals.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                // Reached only for an empty list; with three candidates the last-index test always
                // breaks at index 2 first.
                x = 0;
                break;
            }
            HorizontalPosition position = (HorizontalPosition) horizontals.get(index);
            int contentWidth = (int) (contentSize >> 32);
            int candidate = position.position(anchorBounds, adjustedSize, contentWidth, density);
            // A candidate must keep the content within [0, width], and the last is taken even if
            // it overflows. Example: width 1080, content 400; a start offset of 800 ends at 1200
            // and is rejected, an end offset of 300 ends at 700 and is kept.
            if (index == horizontals.size() - 1 || (candidate >= 0 && contentWidth + candidate <= width)) {
                x = candidate;
                break;
            }
            index++;
        }
        int height = (int) (adjustedSize & 4294967295L);
        // Same fallback choice vertically: centre y above half the adjusted height picks
        // topToWindow, otherwise bottomToWindow.
        WindowVerticalPosition windowVertical = ((int) (anchorBounds.packedCenter() & 4294967295L)) < height / 2 ? this.topToWindow : this.bottomToWindow;
        List verticals = ListFactory.listOf(new VerticalPosition[]{this.topToBottom, this.bottomToTop, windowVertical});
        int size2 = verticals.size();
        int y = 0;
        for (int i = 0; i < size2; i++) {
            VerticalPosition position = (VerticalPosition) verticals.get(i);
            int contentHeight = (int) (contentSize & 4294967295L);
            int candidate = position.position(anchorBounds, adjustedSize, contentHeight);
            // Same fit rule as the horizontal loop, against the adjusted height.
            if (i == verticals.size() - 1 || (candidate >= 0 && contentHeight + candidate <= height)) {
                y = candidate;
                break;
            }
        }
        // Masking y keeps a negative y from sign-extending over the x bits.
        long offset = ((long) x << 32) | (y & 4294967295L);
        // The callback receives the anchor bounds and the content rectangle at the chosen offset,
        // built from that offset and contentSize.
        this.callback.onPositioned(anchorBounds, BoundsFactory.fromOffsetAndSize(offset, contentSize));
        return offset;
    }
}
