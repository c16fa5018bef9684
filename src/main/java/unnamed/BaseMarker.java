// Marker for a URL check's result kinds (BadRequest is one); it declares no members.
package unnamed;

public interface BaseMarker {
}
