/*
 * Adds no members of its own; it only narrows Collectable.
 */
package unnamed;

public interface DataSourceMarker extends Collectable {
}
