/*
 * Keeps SaveableStateScope's content and changed flags, so the composer can run that call again.
 * The second argument of f is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of ComposeHelpers' content scopes, by kind: 7 composes SaveableStateScope again with the same content. */
public final class ScopedContentRestart implements j32 {
    public final CacheOrder content;
    public final int changed;
    public final byte kind;

    public ScopedContentRestart(CacheOrder content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Any kind other than 7 throws IllegalStateException when invoked instead of composing
        // anything.
        if (kind != 7) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        // ORing 1 sets the low bit of the saved flags before updateChangedFlags.
        ComposeHelpers.SaveableStateScope(content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
