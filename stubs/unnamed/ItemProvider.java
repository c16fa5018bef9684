// Stands in for Compose foundation's lazy layout item provider under readable names, as the lazy list's provider implements it (LazyItemProvider2): the item count, the key at an index (getItem), the content type at an index (getKey), an item's content and the index of a key.
package unnamed;

public interface ItemProvider {
    int getSize();

    Object getItem(int index);

    Object getKey(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    int indexOf(Object key);
}
