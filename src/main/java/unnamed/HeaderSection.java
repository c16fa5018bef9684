// The entity list's header item (EntityScreenContent kinds 1 and 2), written from its calls: the entity's id and a text for each entry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class HeaderSection {
    private HeaderSection() {
    }

    public static void render(ItemListScope listScope, HeaderModel header, ListState listState, CoroutineScope scope, Modifier modifier,
            Composer composer, int changed) {
        listScope.addItem("header", null, (Function3) (s, c, ch) -> {
            Composer comp = (Composer) c;
            LayoutKt.startNode(modifier, null, comp);
            TextKt.Text(header.key.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            Iterable entries = header.entries instanceof ItemList ? ((ItemList) header.entries).items : (Iterable) header.entries;
            for (Object entry : entries) {
                TextKt.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            }
            comp.endNode();
            return Unit.INSTANCE;
        });
    }
}
