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
}
