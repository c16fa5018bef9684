// Stands in for Compose UI's DrawScope: what a node draws into.
package unnamed;

public interface NodeEvent {
    DrawContext getEventData();

    /** The draw context under the name a painter reads it. */
    default DrawContext getDrawContext() {
        return getEventData();
    }

    /** The size drawn into (packed floats). */
    default long getSize() {
        return getEventData().getSize();
    }

    /** The layout direction drawn in; nothing here is laid out right to left. */
    default DensityValue getLayoutDirection() {
        return DensityValue.Ltr;
    }

    /** Draws an outline filled through a colour filter; the stand-in draws nothing. */
    static void drawOutline(ContentDrawer scope, ShapeOutline outline, ColorFilterSpec colorFilter) {
    }

    /** Draws a path filled with a brush; the stand-in draws nothing. */
    static void paint(ContentDrawer scope, GraphicsPath path, Brush brush, float alpha, Object style, int defaults) {
    }

    /** Draws a rectangle over the scope in the given brush or colour (topLeft, size, alpha, style, defaults mask); the stand-in draws nothing. */
    static void drawShadow(ContentDrawer scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** The draw context under the name a graph's draw reads it (DebugOverlay). */
    default DrawContext drawContext() {
        return getDrawContext();
    }

    /** The size drawn into (packed floats), under the name a graph's draw reads it. */
    default long size() {
        return getSize();
    }

    /** The centre of the size drawn into (packed floats). */
    default long center() {
        long size = getSize();
        return OffsetMath.of(OffsetMath.getX(size) / 2.0f, OffsetMath.getY(size) / 2.0f);
    }

    /** dp to pixels at the draw's density (1 where the draw holds none). */
    default float toPx(float dp) {
        DrawParams params = getDrawContext().params;
        return params != null && params.density != null ? dp * params.density.getDensity() : dp;
    }

    /** Draws a line (colour, start, end, stroke width, cap, defaults mask): a Canvas node keeps it (CanvasKt), nothing else draws. */
    static void drawLine(NodeEvent scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        if (scope instanceof CanvasKt.Recorder) {
            ((CanvasKt.Recorder) scope).add("line", color, start, end, 0.0f, null);
        }
    }

    /** Draws a circle (colour, radius, centre, alpha, style, blend mode, defaults mask): a Canvas node keeps it (CanvasKt), nothing else draws. */
    static void drawCircle(NodeEvent scope, long color, float radius, long center, float alpha, Object style, int blendMode, int defaults) {
        if (scope instanceof CanvasKt.Recorder) {
            ((CanvasKt.Recorder) scope).add("circle", color, center, center, radius, null);
        }
    }
}
