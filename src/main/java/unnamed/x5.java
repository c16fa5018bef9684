/*
 * Replays one ShowSlider call with a new composer. ShowSlider takes a single flag word and no
 * default mask.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUiHelpers.ShowSlider: composes it again with the same arguments. */
public final class x5 implements j32 {
    public final f74 target;
    public final ch5 data;
    public final v22 onClick;
    public final Modifier modifier;
    public final int changed;

    public x5(f74 target, ch5 data, v22 onClick, Modifier modifier, int changed) {
        this.target = target;
        this.data = data;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags is applied, and the second
        // argument of f is ignored.
        ComposeUiHelpers.ShowSlider(target, data, onClick, modifier, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
