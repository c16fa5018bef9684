/*
 * Rebuilds one composition of ComposeHelpers2.ToggleSwitch. It holds the text, state, modifier,
 * callback and flags from the call it restarts, and hands them back unchanged when the composer
 * invokes it.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpers2.ToggleSwitch: composes it again with the same arguments. */
public final class ToggleSwitchRestarter implements j32 {
    public final String text;
    public final ToggleState state;
    public final Modifier modifier;
    public final v22 onToggle;
    public final int changed;
    public final int defaults;

    public ToggleSwitchRestarter(String text, ToggleState state, Modifier modifier, v22 onToggle, int changed, int defaults) {
        this.text = text;
        this.state = state;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The low bit is set on the saved changed flags before they are updated and passed on; the
        // defaults mask goes through as it was given.
        ComposeHelpers2.ToggleSwitch(text, state, modifier, onToggle, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
