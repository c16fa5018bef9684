// Stands in for kotlinx.collections.immutable's PersistentMap.Builder: a persistent map changed in place.
package unnamed;

public interface MapBuilder {
}
