// Stands in for Compose UI's Placeable as a layout places it.
package unnamed;

public interface PlaceableItem {
}
