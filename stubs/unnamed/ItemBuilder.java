// Stands in for the builder that ConfigAction variant 0 adds its custom item to; the item is kept as its configuring action.
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class ItemBuilder {
    public final ArrayList<Function> customItems = new ArrayList<>();

    // The item's configuration runs when the item is built from it; here it is only kept, in the order added.
    public static void addCustomItem(ItemBuilder builder, Function config) {
        builder.customItems.add(config);
    }
}
