// Stands in for Compose foundation's pinnable lazy item under a readable name (LazyItemProvider2): it is dr3.l, which runs the item's content.
package unnamed;

public final class ItemScopeRenderer {
    private ItemScopeRenderer() {
    }

    public static void render(Object key, int index, Object pinnedItems, CacheOrder content, Composer composer, int changed) {
        dr3.l(key, index, pinnedItems, content, composer, changed);
    }
}
