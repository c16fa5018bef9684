// Stands in for Compose's CompositionLocalMap: the locals in force at a point of the composition.
package unnamed;

public interface LocalValueMap extends LocalsMap, PersistentHashMap {
}
