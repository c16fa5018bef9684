// Stands in for the type of Compose's Composer.Empty as DispatchFunction names it; EmptyMarker, that value, implements it.
package unnamed;

public interface BaseKey extends EmptySlotMarker {
}
