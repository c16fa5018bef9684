/*
 * Placement step of a layout: given a placement scope, it positions up to four measured buffers at
 * precomputed coordinates, each moved down by padding and rounded to whole pixels. Kind 0 and the
 * other kind differ only in the vertical offset subtracted for the leading buffer, which comes
 * from ItemOffsets or CompactItemOffsets.
 */
package unnamed;

import kotlin.Unit;

public final class RowLayoutPainter implements Function {

    public final float padding;
    public final Buffer leading;
    public final Buffer center;
    public final Buffer trailing;
    public final Buffer badge;
    /**
     * Only tested for non-zero when deciding whether to place center; it is never added to any
     * coordinate.
     */
    public final float leadingOffset;
    public final float centerOffset;
    public final float baseline;
    public final float badgeY;
    public final int centerX;
    public final int trailingX;
    public final int badgeX;
    public final boolean visible;
    public final int width;
    public final MeasureScope style;
    /**
     * 0 selects the regular offsets; any other value selects the compact ones.
     */
    public final byte kind;

    public RowLayoutPainter(Buffer buffer, boolean z, float f, Buffer buffer2, int centerX, float centerOffset, float padding, Buffer buffer3, int trailingX, float baseline, Buffer buffer4, int badgeX, float f2, int width, MeasureScope style, byte kind) {
        this.kind = kind;
        this.leading = buffer;
        this.visible = z;
        this.leadingOffset = f;
        this.center = buffer2;
        this.centerX = centerX;
        this.centerOffset = centerOffset;
        this.padding = padding;
        this.trailing = buffer3;
        this.trailingX = trailingX;
        this.baseline = baseline;
        this.badge = buffer4;
        this.badgeX = badgeX;
        this.badgeY = f2;
        this.width = width;
        this.style = style;
    }

    @Override
    public final Object apply(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;


        MeasureScope style = this.style;

        int width = this.width;
        float badgeY = this.badgeY;
        int badgeX = this.badgeX;
        Buffer badge = this.badge;

        float baseline = this.baseline;
        int trailingX = this.trailingX;
        Buffer trailing = this.trailing;

        float padding = this.padding;
        float centerOffset = this.centerOffset;
        int centerX = this.centerX;
        Buffer center = this.center;

        float leadingOffset = this.leadingOffset;
        boolean visible = this.visible;
        Buffer leading = this.leading;
        Marker placementScope = (Marker) result;
        switch (kind) {
            case 0:


                if (leading != null) {
                    // Centered horizontally by integer division: width 100 and a leading width of
                    // 40 give x 30, and a leading buffer wider than width gives a negative x.
                    // Vertically it sits the converted offset above baseline.
                    Marker.place(placementScope, leading, (width - leading.width) / 2, MathUtils.roundToInt(baseline - style.toPixels(ItemOffsets.verticalOffset) + padding));
                }

                // center is placed if visible is true or leadingOffset is non-zero, so with
                // visible false and leadingOffset 0.0 it is omitted.
                if (visible || leadingOffset != 0.0f) {
                    Marker.place(placementScope, center, centerX, MathUtils.roundToInt(centerOffset + padding));
                }


                // Unlike leading, trailing and badge have no null guard.
                Marker.place(placementScope, trailing, trailingX, MathUtils.roundToInt(baseline + padding));



                Marker.place(placementScope, badge, badgeX, MathUtils.roundToInt(badgeY + padding));


                return unit;
            default:


                if (leading != null) {
                    // Same placement as kind 0, except the offset comes from CompactItemOffsets
                    // through convertToPixels.
                    Marker.place(placementScope, leading, (width - leading.width) / 2, MathUtils.roundToInt(baseline - style.convertToPixels(CompactItemOffsets.verticalOffset) + padding));
                }

                if (visible || leadingOffset != 0.0f) {
                    Marker.place(placementScope, center, centerX, MathUtils.roundToInt(centerOffset + padding));
                }


                Marker.place(placementScope, trailing, trailingX, MathUtils.roundToInt(baseline + padding));


                Marker.place(placementScope, badge, badgeX, MathUtils.roundToInt(badgeY + padding));


                return unit;
        }
    }
}
