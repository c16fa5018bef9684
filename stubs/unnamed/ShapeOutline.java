// Stands in for Compose UI's Outline, a shape's outline at a size: getScope is its bounds.
package unnamed;

public abstract class ShapeOutline {
    public abstract BoundsRect getScope();
}
