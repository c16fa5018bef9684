// The entity list's relations and selection bar (EntityScreenContent kinds 1 and 2, TrackListContent), written from their calls: a text for
// each relation (clicking one runs onItem), and the selection's count as a text (clicking it runs onSelection).
package unnamed;

public final class ContentSections {
    private ContentSections() {
    }

    public static void relationsList(Callback2 listScope, EntityListTarget target, ItemList items, k74 listState, LazyProvider scope,
            FeedbackHost host, ResourceSupplier onItem, Modifier modifier, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        for (Object item : items.items) {
            LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onItem, 0), null, composer);
            TextKt.Text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
        }
        composer.endNode();
    }

    public static void selectionBar(Callback2 listScope, ListSource selected, ResourceSupplier onSelection, Modifier modifier,
            Composer composer, int changed) {
        LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onSelection, 0), null, composer);
        TextKt.Text(String.valueOf(selected.items().items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
