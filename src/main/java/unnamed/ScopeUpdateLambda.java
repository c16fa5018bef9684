/*
 * Keeps three arguments and the changed flags of one composable call, so the composer can run that
 * call again with a fresh composer. The second argument of f is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * A restart lambda chosen by kind: kind 7 composes ButtonStyles.ButtonContent again with the same arguments, kind 19
 * ComposeUtils3.ItemsContent.
 */
public final class ScopeUpdateLambda implements j32 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only kind 19 is tested. Every other kind, not just 7, falls through to ButtonContent and
        // casts first to ButtonColorSet.
        if (kind == 19) {
            // ORing 1 sets the low bit of the saved flags before updateChangedFlags rewrites them
            // for the repeated call.
            ComposeUtils3.ItemsContent((ItemKey) first, (Modifier) second, (CacheOrder) third, (Composer) composer,
                    ComposeIntUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ButtonStyles.ButtonContent((ButtonColorSet) first, (Modifier) second, (CacheOrder) third, (Composer) composer,
                ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
