/*
 * Captures all sixteen inputs of one itemList call, both changed masks included, so that f can
 * pass them back in the same parameter order on a later pass. If itemList's parameters change,
 * this constructor and the call in f must change with them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart lambda of ComposableLambdas.itemList: composes it again with the same arguments. */
public final class l23 implements j32 {
    public final List<?> items;
    public final Modifier modifier;
    public final Modifier itemModifier;
    public final StyleResult listState;
    public final PaddingSpec contentPadding;
    public final l91 selection;
    public final k91 options;
    public final CacheOrder firstSlot;
    public final CacheOrder secondSlot;
    public final CacheOrder thirdSlot;
    public final CacheOrder fourthSlot;
    public final CacheOrder fifthSlot;
    public final CacheOrder sixthSlot;
    public final f32 onEvent;
    /**
     * The first changed mask, which f marks with its lowest bit.
     */
    public final int changed;
    /**
     * The second changed mask, which goes through updateChangedFlags without that extra bit.
     */
    public final int changed1;

    public l23(List<?> items, Modifier modifier, Modifier itemModifier, StyleResult listState, PaddingSpec contentPadding, l91 selection,
               k91 options, CacheOrder firstSlot, CacheOrder secondSlot, CacheOrder thirdSlot, CacheOrder fourthSlot,
               CacheOrder fifthSlot, CacheOrder sixthSlot, f32 onEvent, int changed, int changed1) {
        this.items = items;
        this.modifier = modifier;
        this.itemModifier = itemModifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.selection = selection;
        this.options = options;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only the first mask is or-ed with 1 before updateChangedFlags, and the second goes in as
        // saved, so masks of 4 and 8 become updateChangedFlags(5) and updateChangedFlags(8).
        ComposableLambdas.itemList(items, modifier, itemModifier, listState, contentPadding, selection, options, firstSlot, secondSlot,
                thirdSlot, fourthSlot, fifthSlot, sixthSlot, onEvent, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1),
                ComposeIntUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
