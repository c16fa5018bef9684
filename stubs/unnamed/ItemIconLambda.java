// Stands in for Compose foundation's icon content of a text context menu item (kind 0): the icon is drawing only, so nothing is emitted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemIconLambda implements Function2 {
    public final Item1 item;
    public final byte kind;

    public ItemIconLambda(Item1 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
