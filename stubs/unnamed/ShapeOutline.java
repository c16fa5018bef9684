// Stands in for Compose UI's Outline, a shape's outline at a size: getScope is its bounds (bounds gives them as a Bounds).
package unnamed;

public abstract class ShapeOutline {
    public abstract BoundsRect getScope();

    /** Its bounds as the Bounds ActionTask kind 28 compares and stores (the same edges as getScope), or null. */
    public Bounds bounds() {
        BoundsRect rect = getScope();
        return rect == null ? null : new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
