// Stands in for the library's route type that RoutingMarker groups; it declares no members.
package unnamed;

public interface RouteSpec {
}
