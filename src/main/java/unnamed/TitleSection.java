// The entity list's title item (EntityScreenContent kinds 1 and 2), written from its calls: the title as a text item; withType gives
// the filter for the listed entity type.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleSection {
    private TitleSection() {
    }

    public static void render(ItemListScope listScope, String title, Modifier modifier, Composer composer, int changed) {
        listScope.addItem("title", null, (Function3) (scope, c, ch) -> {
            TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    public static ListFilterState withType(ListFilterState filter, EntityType type) {
        return new ListFilterState(type);
    }
}
