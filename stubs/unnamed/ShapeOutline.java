// Stands in for Compose UI's Outline, a shape's outline at a size: getScope is its bounds (bounds gives the same rectangle as a Bounds).
package unnamed;

public abstract class ShapeOutline {
    public abstract BoundsRect getScope();

    /** Its bounds as ActionTask kind 28 compares and stores them (getScope's rectangle), or null. */
    public Bounds bounds() {
        return getScope();
    }
}
