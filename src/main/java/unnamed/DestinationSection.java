// The entity list's destination item (EntityScreenContent kinds 1 and 2), written from its calls: the target as a text, clicking it
// runs onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DestinationSection {
    private DestinationSection() {
    }

    public static void render(ItemListScope listScope, ResourceSupplier onSelect, Modifier modifier, boolean selected, EntityListTarget target,
            Composer composer, int changed, int defaults) {
        listScope.addItem("destination", null, (Function3) (s, c, ch) -> {
            Composer comp = (Composer) c;
            LayoutKt.startNode(UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onSelect, 0), null, comp);
            TextKt.Text(String.valueOf(target), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            comp.endNode();
            return Unit.INSTANCE;
        });
    }
}
