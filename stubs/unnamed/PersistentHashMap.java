// Stands in for the name some files give Compose's CompositionLocalMap as Composer.currentLocalMap returns it (LocalValueMap is one).
package unnamed;

public interface PersistentHashMap {
}
