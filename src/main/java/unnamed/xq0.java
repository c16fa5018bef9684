/*
 * Replays ShowLoadingState with its captured state, content and flag word. kind selects the body,
 * and only kind 0 has one.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas under a shortened name, by kind: 0 composes ComposeUiHelpers.ShowLoadingState again with the same arguments. */
public final class xq0 implements j32 {
    public final GestureBoxState state;
    public final CacheOrder content;
    public final int changed;
    public final byte kind;

    public xq0(GestureBoxState state, CacheOrder content, int changed, byte kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Any kind other than 0 throws IllegalStateException before the composer is used at all.
        if (kind != 0) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        // The lowest bit of the captured changed word is set, then passed through
        // updateChangedFlags.
        ComposeUiHelpers.ShowLoadingState(state, content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
