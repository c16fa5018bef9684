/*
 * Each instance stores one composable call's arguments so that f can replay it on a later
 * recomposition. The two constructors fill the same generic slots in different orders, and f picks
 * the cast pattern by kind, so what a slot means depends on which constructor built the object.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas under a shortened name: built from a screen, its presenter and UI it composes
 * ComposeUiHelpers.RenderPausableUi again; kind 3 composes ComposeUiHelpers.ShowSwitchRow again. Both keep the same arguments.
 */
public final class bx implements j32 {
    /** -1 for RenderPausableUi's restart (its constructor takes no kind). */
    public final byte kind;
    /**
     * The slots are typed Object because the two layouts share them; for kind 3, second holds the
     * spec and third the label, not the presenter and the UI.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final int changed;

    public bx(Input screen, ItemFactory presenter, Renderer ui, Modifier modifier, tq1 eventListener, Object key, boolean retainState, int changed) {
        this.kind = -1;
        this.first = screen;
        this.second = presenter;
        this.third = ui;
        this.modifier = modifier;
        this.fifth = eventListener;
        this.sixth = key;
        this.flag = retainState;
        this.changed = changed;
    }

    /**
     * Any kind may be passed here, but f replays only kind 3, so another value makes f throw.
     */
    public bx(ContactCard state, boolean checked, Modifier modifier, RenderState spec, String label, j32 onCheckedChange, bs5 colors, int changed, byte kind) {
        this.kind = kind;
        this.first = state;
        this.second = spec;
        this.third = label;
        this.modifier = modifier;
        this.fifth = onCheckedChange;
        this.sixth = colors;
        this.flag = checked;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The saved mask gets its low bit set before ComposeIntUtils.updateChangedFlags, and the
        // same flags go to either call.
        int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                ComposeUiHelpers.RenderPausableUi((Input) first, (ItemFactory) second, (Renderer) third, modifier, (tq1) fifth, sixth, flag,
                        composer, flags);
                return Unit.INSTANCE;
            case 3:
                ComposeUiHelpers.ShowSwitchRow((ContactCard) first, flag, modifier, (RenderState) second, (String) third, (j32) fifth, (bs5) sixth, composer,
                        flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart body for kind " + kind);
        }
    }
}
