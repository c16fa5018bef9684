// Stands in for Compose UI's DrawScope: what a node draws into.
package unnamed;

public interface NodeEvent {
    DrawContext getEventData();

    /** Draws an outline filled through a colour filter; the stand-in draws nothing. */
    static void drawOutline(ContentDrawer scope, OutlineShape outline, ColorFilterSpec colorFilter) {
    }
}
