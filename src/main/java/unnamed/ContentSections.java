// The entity list's relations items and selection bar (EntityScreenContent kinds 1 and 2), written from their calls: a text item for each
// relation (clicking one runs onItem), and the selection's count as a text (clicking it runs onSelection).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ContentSections {
    private ContentSections() {
    }

    public static void relationsList(ItemListScope listScope, EntityListTarget target, ItemList items, ListState listState, CoroutineScope scope,
            FeedbackHost host, ResourceSupplier onItem, Modifier modifier, Composer composer, int changed) {
        listScope.addItems(items.items.size(), null, null, (Function4) (s, index, c, ch) -> {
            Composer comp = (Composer) c;
            LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onItem, 0), null, comp);
            TextKt.Text(String.valueOf(items.items.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            comp.endNode();
            return Unit.INSTANCE;
        });
    }

    public static void selectionBar(ItemListScope listScope, ListSource selected, ResourceSupplier onSelection, Modifier modifier,
            Composer composer, int changed) {
        listScope.addItem("selection", null, (Function3) (s, c, ch) -> {
            Composer comp = (Composer) c;
            LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onSelection, 0), null, comp);
            TextKt.Text(String.valueOf(selected.items().items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            comp.endNode();
            return Unit.INSTANCE;
        });
    }
}
