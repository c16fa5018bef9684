// Stands in for Compose foundation's lazy layout key-index map as the lazy list's item provider reads it (LazyItemProvider2): the key stored for an index and the index of a key.
package unnamed;

public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
