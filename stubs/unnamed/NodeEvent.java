// Stands in for Compose UI's DrawScope: what a node draws into.
package unnamed;

public interface NodeEvent {
    DrawContext getEventData();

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
