/*
 * Composable two-argument lambda that captures fourteen drawing parameters at construction and,
 * when invoked with a Composer, forwards them unchanged to ChartComposables.d. The captured values
 * never change after construction, so each invocation passes the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ChartDrawer implements Invokable2 {
    public final Modifier $style;
    public final FloatSupplier $onTouchEvent;
    public final long $width;
    public final long $hoverExtraPadding;
    public final long $xOffsetFromClick;
    public final long $yOffsetFromClick;
    public final CacheOrder $velocityTracker;
    public final Theme $onTouchEventState;
    public final Theme $onTouchFallback;
    public final ResourceProvider $onHoverResult;
    public final CacheOrder $hoverStart;
    public final CacheOrder $hoverEnd;
    public final float $strokeWidth;
    public final StrokeEffect $pathEffect;

    /**
     * Only stores the arguments. The four longs a5 to a8 become width, hover padding, x offset and
     * y offset, in that order.
     */
    public ChartDrawer(Modifier style, FloatSupplier onTouchEvent, long a5, long a6, long a7, long a8, CacheOrder cacheOrder, Theme theme, Theme onTouchFallback, ResourceProvider onHoverResult, CacheOrder hoverStart, CacheOrder hoverEnd, float strokeWidth, StrokeEffect pathEffect, int flags) {
        this.$style = style;
        this.$onTouchEvent = onTouchEvent;
        this.$width = a5;
        this.$hoverExtraPadding = a6;
        this.$xOffsetFromClick = a7;
        this.$yOffsetFromClick = a8;
        this.$velocityTracker = cacheOrder;
        this.$onTouchEventState = theme;
        this.$onTouchFallback = onTouchFallback;
        this.$onHoverResult = onHoverResult;
        this.$hoverStart = hoverStart;
        this.$hoverEnd = hoverEnd;
        this.$strokeWidth = strokeWidth;
        this.$pathEffect = pathEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument is computed from ComposeIntUtils.i(1) on every call instead of being
        // taken from the caller.
        int i = ComposeIntUtils.i(1);
        // The argument order must match the parameter list of ChartComposables.d exactly. The four
        // longs in particular are easy to swap without a compile error.
        ChartComposables.d(this.$style, this.$onTouchEvent, this.$width, this.$hoverExtraPadding, this.$xOffsetFromClick, this.$yOffsetFromClick, this.$velocityTracker, this.$onTouchEventState, this.$onTouchFallback, this.$onHoverResult, this.$hoverStart, this.$hoverEnd, this.$strokeWidth, this.$pathEffect, composer, i);
        // Returns Unit because the interface requires an Object result.
        return Unit.INSTANCE;
    }
}
