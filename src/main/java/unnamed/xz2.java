package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An entry's composable of ComposeUtils3.ItemsContent (kind 10), written from its call: it composes the entry's content
 * (the lambda it is handed) for its key; the key shown now, the state and the label are kept (nothing animates here).
 */
public final class xz2 implements Function3 {
    public final ItemKey key;
    public final ItemKey currentKey;
    public final KeyedItemsState state;
    public final String label;
    public final byte kind;

    public xz2(ItemKey key, ItemKey currentKey, KeyedItemsState state, String label, byte kind) {
        this.key = key;
        this.currentKey = currentKey;
        this.state = state;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((CacheOrder) content).f(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
