// Stands in for Compose UI's Placeable.PlacementScope: the layout coordinates (null before they exist), and placing a placeable at a position and z-index.
package unnamed;

public interface PlacementScope {
    Object coordinates();

    void place(PlaceableItem placeable, int x, int y, float zIndex);
}
