package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An item list's content (ComposableLambdas.itemList): one item a list element, shown by the first slot with the element
 * (the other slots, the selection and haptics it captures are what the slot's callers read).
 */
public final class k23 implements f32 {
    public final List items;
    public final Modifier itemModifier;
    public final f32 onEvent;
    public final qg haptics;
    public final l91 selection;
    public final CacheOrder firstSlot;
    public final CacheOrder secondSlot;
    public final CacheOrder thirdSlot;
    public final CacheOrder fourthSlot;
    public final CacheOrder fifthSlot;
    public final CacheOrder sixthSlot;

    public k23(List items, Modifier itemModifier, f32 onEvent, qg haptics, l91 selection, CacheOrder firstSlot, CacheOrder secondSlot,
            CacheOrder thirdSlot, CacheOrder fourthSlot, CacheOrder fifthSlot, CacheOrder sixthSlot) {
        this.items = items;
        this.itemModifier = itemModifier;
        this.onEvent = onEvent;
        this.haptics = haptics;
        this.selection = selection;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
    }

    @Override
    public Object h(Object scope) {
        if (items == null || firstSlot == null) {
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            ((ItemListScope) scope).addItem(null, null, (Function3) (itemScope, composer, changed) -> firstSlot.invoke(item, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
