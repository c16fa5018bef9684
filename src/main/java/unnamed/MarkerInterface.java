/*
 * Interface with no members of its own; it adds only the MarkerBase supertype.
 */
package unnamed;

public interface MarkerInterface extends MarkerBase {
}
