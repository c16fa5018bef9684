/*
 * f picks the composable by kind and casts the shared state slot to that composable's state type,
 * so the stored state must match the kind given.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of an entity's details screen (kind 10, ComposeHelpers2.renderEntry; kind 9, ComposeHelpers3.WorkContent; kind 6, ComposeUtils3.TextFieldContent): composes it again with the same arguments. */
public final class cu implements j32 {
    public final Object state;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public cu(Object state, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The saved mask gets its low bit set, and all three branches share the result.
        int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
        // Only 6 and 9 are tested; any other kind, not just 10, falls through to renderEntry and
        // its DetailScreenState cast.
        if (kind == 6) {
            ComposeUtils3.TextFieldContent((FieldState) state, modifier, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            ComposeHelpers3.WorkContent((ud1) state, modifier, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        ComposeHelpers2.renderEntry((DetailScreenState) state, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
