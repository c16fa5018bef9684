// Stands in for Compose UI's Path: getBounds is the bounds of what the path holds.
package unnamed;

public interface GraphicsPath {
    BoundsRect getBounds();

    /** Empties the path. */
    default void reset() {
        ((PathHolder) this).path.reset();
    }

    /** This path becomes first combined with second by the operation (PathHolder.set). */
    default boolean op(GraphicsPath first, GraphicsPath second, int operation) {
        return ((PathHolder) this).set((PathHolder) first, (PathHolder) second, operation);
    }

    static void addRect(GraphicsPath target, Bounds rect) {
        PathHolder.addRect((PathHolder) target, rect);
    }

    static void addRoundRect(GraphicsPath target, CornerRadii roundRect) {
        PathHolder.addRoundedOutline((PathHolder) target, roundRect);
    }
}
