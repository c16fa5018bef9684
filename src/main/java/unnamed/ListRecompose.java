/*
 * Keeps every argument of one FlowRunner.ScrollableList call so that, when this object is invoked
 * as the list's restart lambda, the list can be composed again with them. The only new input at
 * restart is the composer, which arrives as the first argument of f. The second argument of f is
 * not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart lambda of FlowRunner.ScrollableList: composes it again with the same arguments. */
public final class ListRecompose implements j32 {
    public final Function1<Object, Object> items;
    public final Modifier modifier;
    public final StyleResult state;
    public final PaddingSpec padding;
    public final Arrangements.Vertical arrangement;
    public final Aligner alignment;
    public final FlingBehavior fling;
    public final boolean userScrollEnabled;
    public final OverscrollHandle overscroll;
    public final Function0<Object> content;
    /**
     * These are the caller's original changed flags. The restart call derives fresh flags from
     * them rather than passing them on unchanged.
     */
    public final int changed;

    public ListRecompose(Function1<Object, Object> items, Modifier modifier, StyleResult state, PaddingSpec padding,
                         Arrangements.Vertical arrangement, Aligner alignment, FlingBehavior fling, boolean userScrollEnabled,
                         OverscrollHandle overscroll, Function0<Object> content, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is set before the flags go through ComposeIntUtils.updateChangedFlags, so stored
        // flags of 6 are handed over as 7. The composer argument is cast to Composer, so any other
        // object fails here.
        FlowRunner.ScrollableList(items, modifier, state, padding, arrangement, alignment, fling, userScrollEnabled, overscroll,
                content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
