// Stands in for the bounds function of Compose foundation's bring-into-view request: the rectangle now to be shown, or null.
package unnamed;

public interface BoundsSource {
    BoundsRect currentBounds();
}
