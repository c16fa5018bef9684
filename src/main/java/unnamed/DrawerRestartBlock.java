/*
 * Keeps one ModalDrawerWrapper call's arguments in fields, and f passes them back in the same
 * order, so the fields must stay in step with that function's parameters.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ThemeUtilsKt.ModalDrawerWrapper: composes it again with the same arguments. */
public final class DrawerRestartBlock implements j32 {
    public final RecordingHolder state;
    public final boolean highlighted;
    public final boolean gesturesEnabled;
    public final CreditHolder content;
    public final Invokable scrimColor;
    public final Invokable2 onChange;
    /**
     * Final, so every re-run starts from the same mask.
     */
    public final int changed;

    public DrawerRestartBlock(RecordingHolder state, boolean highlighted, boolean gesturesEnabled, CreditHolder content,
                              Invokable scrimColor, Invokable2 onChange, int changed) {
        this.state = state;
        this.highlighted = highlighted;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
        this.scrimColor = scrimColor;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument is unused. The stored mask gets its lowest bit set before
        // updateChangedFlags, so 6 goes in as 7.
        ThemeUtilsKt.ModalDrawerWrapper(state, highlighted, gesturesEnabled, content, scrimColor, onChange, (Composer) composer,
                ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
