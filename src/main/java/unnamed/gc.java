/*
 * Holds simpleLayout's modifier and content so that f can call it again on a later recomposition,
 * with the saved mask's low bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of ComposableLambdas, by kind: 0 composes simpleLayout again with the same modifier and content. */
public final class gc implements j32 {
    public final Modifier modifier;
    public final j32 content;
    public final int changed;
    public final byte kind;

    public gc(Modifier modifier, j32 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only kind 0 has a body; any other kind throws before anything is composed.
        if (kind != 0) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        ComposableLambdas.simpleLayout(modifier, content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
