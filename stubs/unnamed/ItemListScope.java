// Stands in for Compose foundation's LazyListScope: the item DSL of a lazy list (item, items, stickyHeader), which adds the list's items.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ItemListScope {
    /** item(key, contentType, content): content is a function of the item scope, the composer and the changed flags. */
    void addItem(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent): key maps an index to the item's key; itemContent also takes the index. */
    void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void addStickyHeader(Object key, Object contentType, Function3 content);

    /** item(key = null, content); defaults bit 0 is key's. */
    static void addItem(ItemListScope scope, Object key, Function3 content, int defaults) {
        scope.addItem((defaults & 1) != 0 ? null : key, null, content);
    }

    static void addStickyHeader(ItemListScope scope, Object key, Function3 content, int defaults) {
        scope.addStickyHeader((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key = null, itemContent). */
    static void items(ItemListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.addItems(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) as a scope's own call. */
    default void groups(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
