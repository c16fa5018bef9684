// Marker for a URL check's result kinds (BadRequest is one), as the look-up's state shows them; it declares no members.
package unnamed;

public interface BaseMarker extends ActionState {
}
