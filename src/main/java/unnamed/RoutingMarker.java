/*
 * Declares no members of its own and only extends RouteSpec.
 */
package unnamed;

public interface RoutingMarker extends RouteSpec {

}
