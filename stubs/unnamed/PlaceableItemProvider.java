// Stands in for what a lazy layout item asks for each of its placeables before it places it (LazyLayoutItem's `ItemProvider`, the list's item provider elsewhere): the item at an index under a key.
package unnamed;

public interface PlaceableItemProvider {
    Object provideItem(int index, Object key);
}
