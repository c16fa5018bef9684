package unnamed;

/** The lazy list's item scope under the name SessionActionHandler reads it by: ItemListScope (its statics hand on to ItemListScope's). */
public interface ListBuilderScope extends ItemListScope {
    static void addItem(ListBuilderScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        ItemListScope.addItem(scope, key, content, defaults);
    }

    static void addStickyHeader(ListBuilderScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        ItemListScope.addStickyHeader(scope, key, content, defaults);
    }
}
