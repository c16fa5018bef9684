/*
 * Stores the arguments of one OptionRow call, so that a recomposition can call OptionRow again
 * with the same arguments and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpers.OptionRow: composes it again with the same arguments. */
public final class OptionRowRestart implements j32 {
    public final OptionItem option;
    public final String text;
    public final Modifier modifier;
    public final ComposableFunction content;
    public final Invokable onClick;
    public final int changed;

    public OptionRowRestart(OptionItem option, String text, Modifier modifier, ComposableFunction content, Invokable onClick, int changed) {
        this.option = option;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The low bit is set in the flags of the pass that ended before updateChangedFlags passes
        // them on, and the second argument is not used.
        ComposeHelpers.OptionRow(option, text, modifier, content, onClick, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
