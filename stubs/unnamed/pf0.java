// Stands in for Compose UI's Canvas under its shortened name: what drawing is done on.
package unnamed;

public interface pf0 {
    default void save() {
    }

    default void restore() {
    }

    /** Saves the canvas into a layer drawn with paint; nothing is drawn here, and restore ends it. */
    default void saveLayer(Bounds bounds, PaintWrapper paint) {
        save();
    }

    /** Draws a path with a paint; nothing is drawn here. */
    default void drawPath(GraphicsPath path, PaintWrapper paint) {
    }

    /** Clips further drawing to a rectangle; nothing is drawn here. */
    static void clipRect(pf0 canvas, Bounds bounds) {
    }

    /** Moves the origin; nothing is drawn here. */
    default void translate(float dx, float dy) {
    }

    /** Scales further drawing; nothing is drawn here. */
    default void scale(float sx, float sy) {
    }
}
