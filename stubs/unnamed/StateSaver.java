// Stands in for Compose runtime's SaveableStateHolder: composes content under a key with a saveable state registry of its own.
package unnamed;

public interface StateSaver {
    void render(Object key, CacheOrder content, Composer composer, int changed);
}
