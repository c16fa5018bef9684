// The entity list's toolbar item (EntityScreenContent kinds 1 and 2), written from its calls: the filter's entity type as a text,
// clicking it runs the screen's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarSection {
    private ToolbarSection() {
    }

    public static void render(ItemListScope listScope, EntityTypeKey key, ListFilterState filter, CoroutineScope scope, ListState listState,
            Callback onClick, Composer composer, int changed) {
        listScope.addItem("toolbar", null, (Function3) (s, c, ch) -> {
            Composer comp = (Composer) c;
            ResourceSupplier click = new CallbackWrapper(onClick, (byte) 0);
            LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, click, 0), null, comp);
            TextKt.Text(String.valueOf(filter.type), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            comp.endNode();
            return Unit.INSTANCE;
        });
    }
}
