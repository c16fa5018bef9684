// Stands in for Compose foundation's lazy layout item provider under a shortened name, as LazyItemProvider implements it: the item count (a), the key at an index (b), an item's content (d) and the index of a key (e).
package unnamed;

public interface wz2 {
    int a();

    Object b(int index);

    void d(int index, Object key, Composer composer, int changed);

    int e(Object key);
}
