/*
 * Keeps one composable call's arguments so the call can run again: f casts its first argument to
 * the Composer, ignores the second and, for kind 0, calls DisplayComposable with the stored
 * values.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas under a shortened name, by kind: 0 composes ComposeUiHelpers.DisplayComposable again with the same arguments. */
public final class a30 implements j32 {
    public final byte kind;
    public final int changed;
    public final CacheOrder content;
    public final v22 onDismissRequest;
    public final Modifier modifier;

    public a30(byte kind, int changed, CacheOrder content, v22 onDismissRequest, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only kind 0 has a body; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        // The argument order here differs from the constructor's; bit 1 is ORed into the stored
        // flags before updateChangedFlags.
        ComposeUiHelpers.DisplayComposable(onDismissRequest, modifier, content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
